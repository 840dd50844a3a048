package landenor;

/**
 * Prices beer by greedy packs: 4 for 190, then 3 for 150, then 2 for 90, and 48 each for what is
 * left. For example, 7 gives 190+150=340 and 5 gives 190+48=238.
 */
public class Metodos_Proyecto_Tema2 {
    
    public int Calcular_Precio_Caguama(int cantidad){
                int precio_total=0, division=0;
                
                // Integer division truncates toward zero, so a negative cantidad yields a negative
                // total, since nothing here rejects it.
                division=cantidad/4; //Se hace una division entera para ver cuantos paquetes de 4 caben, por ejemplo, si cantidad es 5, division sera 1, y si es 8, division sera 2
                
                // A cantidad of 0 falls into this branch and returns 0.
                if(cantidad!=1){ // si cantidad es distinta de 1 se calcula por paquetes
                //todo esto es en caso de que cantidad sea distinta de 1
                if(cantidad%4==0){ // se divide entre 4 para ver si es multiplo exacto de 4
                    division=cantidad/4;// si es asi division toma el valor de cantidad/4
                    // division*190 overflows int once cantidad passes about 45 million.
                    precio_total+=(division)*190;//se multiplica ese numero(el cual es el numero de veces que cantidad es multiplo de 4, es decir si cantidad es 8 division es 2, se le multiplica el precio de las 4) por el precio de las 4 caguamas
                }else{
                //en caso de que cantidad no sea multiplo de 4
                precio_total=(division)*190;//se agrega el precio de lo que se pueda multiplo de 4, es decir, si cantidad es 10, las 8 se compran con 2 paquetes $190, y se guardan en Precio_total;
                
                cantidad-=((cantidad/4)*4);//se obtiene el restante entre cantidad/4, osea si se tienen 10, se ocupan 2 paquetes, porque con un paquetes se compran 4, y con 2 se compran 8, se obtiene las botellas que compraron (2*4), y se le resta al inicial, es decir, 10-8, cantidad es ahora 2.
                
                // After removing the packs of 4, cantidad is only 1, 2 or 3, so at most one pack
                // of 3 is bought.
                division=cantidad/3;//se hace la misma validacion ahora de 3. Osea, con cantidad en 2, no es multiplo de 3, entonces dividiendo 2/3 division es 0
                if(cantidad%3==0){
                //en caso de que se pueda multiplos de 3, se compran los paquetes de 3
                    precio_total+=(division)*150;
                }else{
                //en caso de que no se pueda se resta es restante de cantidad/3, es decir, 2-(2/3*3) = 2
                cantidad-=((cantidad/3)*3);//se obtiene cantidad = 2
                
                division=cantidad/2; //se hace la validacion ahora en 2, entre 2 es 1, lo cual si es multiplo
                // Here cantidad is only 1 or 2, so the 2-pack or a single bottle covers the rest.
                if(cantidad%2==0){
                    precio_total+=(division)*90; // se agrega a precio_total el resultado de precio_total + (1* 90), ahora total es 380+90 y esto es precio final por 10 caguamas
                }else{
                    precio_total+=(cantidad)*48; // en caso de no multiplo, se compra lo posible en orden de 4, y el resto se compra por separado
                }
                }
                }
                }else{
                    precio_total=cantidad*48;
                }
                
                return precio_total; //el metodo regresa en entero el resultado del calculo precio_total
        
    }
    
}
