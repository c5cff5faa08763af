/*
 * Thread que espera seu tempo e depois informa a variavel compartilhada.
 */
public class UmaThread extends Thread{
	Integer compartilhada;
	int tSleep;

	public UmaThread(String nome, Integer compartilhada, int tSleep){
		super(nome);
		this.compartilhada = compartilhada;
		this.tSleep = tSleep;
	}

	public void run(){
		try{
			sleep(tSleep);
		}catch(InterruptedException e){
			return; // interrompida: apenas termina
		}
		System.out.println(getName() + " esperou " + tSleep + " ms; compartilhada = " + compartilhada);
	}
}
