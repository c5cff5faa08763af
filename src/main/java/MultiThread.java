/*
 * A funcao dessa classe 
 *	é criar os threads e suas variaveis compartilhadas.
 */
public class MultiThread{
	static Integer compartilhada; // variavel compartilhada entre threads

	// metodo principal
	public static void main(String [] args){
		UmaThread t1, t2, t3;
		// All three threads receive this same Integer object.
		compartilhada = new Integer(0); // inicializando a variavel compartilhada com 0.
		int tSleep1, tSleep2, tSleep3;

		// Instanciando os threads que foram criados e configurando a variaveis de inicializaçao e o tempo de espera dos mesmos.
		
		tSleep1 =(int)(Math.random() * 8000);
		 t1 = new UmaThread("Primeira", compartilhada, (int) tSleep1 );
		// Each wait value is from 0 to 7999, since the cast drops the fraction.
		tSleep2 =(int)(Math.random() * 8000);
		 t2 = new UmaThread("Segunda", compartilhada, (int) tSleep2 );
		tSleep3 =(int)(Math.random() * 8000);
		 t3 = new UmaThread("Terceira", compartilhada, (int) tSleep3 );

		// Executando os threads que foram criados.
		t1.start();
		t2.start();
		// main does not wait for the threads; it returns right after starting them.
		t3.start();
	}
}
