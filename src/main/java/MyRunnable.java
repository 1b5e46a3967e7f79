/**
 * Holds three strings given at construction and, when run, prints them in order, each on its own
 * line.
 */
public class MyRunnable implements Runnable{

	String threadA, threadB, threadC;

	public MyRunnable(String threadA, String threadB, String threadC){
		this.threadA = threadA;
		this.threadB = threadB;
		this.threadC = threadC;
	}

	@Override
	public void run() {
		System.out.println(threadA);
		System.out.println(threadB);
		System.out.println(threadC);
	}
}
