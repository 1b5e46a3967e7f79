public class MyRunnable implements Runnable{

	/**
	 * None of the three arguments is kept, and run is empty.
	 */
	public MyRunnable(String threadA, String threadB, String threadC){
		
	}

	@Override
	public void run() {
	
	}
}
