/**
 * Thread subclass whose run prints one fixed line when the thread executes.
 */
class SecondaryThread extends Thread
{
 public void run()
 {
  System.out.println("Background worker running");
 }
}
