import landenor.Metodos_Proyecto_Tema2;

/**
 * Ejemplo de uso: imprime el precio de cada cantidad de caguamas dada en la linea de comandos.
 * Se corre con: java -cp target/classes examples/Ejemplo.java 7 5
 */
public class Ejemplo {
    
    public static void main(String[] args){
        Metodos_Proyecto_Tema2 metodos=new Metodos_Proyecto_Tema2();
        for(String argumento : args){
            // A non-numeric argument makes parseInt throw NumberFormatException, so no later
            // arguments get printed.
            int cantidad=Integer.parseInt(argumento);
            System.out.println(cantidad+" caguamas: $"+metodos.Calcular_Precio_Caguama(cantidad));
        }
    }
    
}
