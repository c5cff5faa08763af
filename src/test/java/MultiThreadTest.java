/*
 * Runs MultiThread's main with standard output captured, waits for live UmaThread instances to
 * finish, then checks that each of three named threads printed its wait line with shared value 0.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MultiThreadTest{
	// roda o programa e confere a linha de cada thread
	@Test
	public void cadaThreadInforma() throws Exception{
		ByteArrayOutputStream saida = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(saida, true));
		try{
			MultiThread.main(new String[0]);
			for(Thread t : Thread.getAllStackTraces().keySet()){
				// Joining before restoring System.out keeps late prints inside the captured
				// buffer.
				if(t instanceof UmaThread) t.join();
			}
		}finally{
			System.setOut(original);
		}
		for(String nome : new String[]{"Primeira", "Segunda", "Terceira"}){
			// The (?s) flag lets .* span line breaks, so the threads may print in any order.
			assertTrue(saida.toString().matches("(?s).*" + nome + " esperou \\d+ ms; compartilhada = 0.*"));
		}
	}
}
