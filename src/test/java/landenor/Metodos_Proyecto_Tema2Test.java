/*
 * JUnit 4 tests that check Calcular_Precio_Caguama against fixed expected prices for quantities 1,
 * 5, 6, 7 and 8, covering exact packs of four and leftover units.
 */
package landenor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Metodos_Proyecto_Tema2Test {
    
    /**
     * JUnit 4 builds a new test-class instance for each test method, so every test gets its own
     * object.
     */
    private final Metodos_Proyecto_Tema2 metodos=new Metodos_Proyecto_Tema2();
    
    @Test
    public void calculaPrecioPorPaquetes(){
        assertEquals(340, metodos.Calcular_Precio_Caguama(7)); // 4 + 3
        assertEquals(238, metodos.Calcular_Precio_Caguama(5)); // 4 + 1 suelta
    }
    
    @Test
    public void calculaRamasRestantes(){
        assertEquals(48, metodos.Calcular_Precio_Caguama(1)); // una sola caguama
        assertEquals(380, metodos.Calcular_Precio_Caguama(8)); // multiplo exacto de 4
        assertEquals(280, metodos.Calcular_Precio_Caguama(6)); // 4 + 2
    }
    
}
