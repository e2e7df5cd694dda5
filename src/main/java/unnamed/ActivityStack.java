/*
 * Keeps one process-wide list of open activities so they can be closed together. Activities add
 * and remove themselves through the synchronized methods on the single instance;
 * finishAllExceptMain then finishes every tracked activity whose simple class name differs from
 * MainActivity's, and empties the list.
 */
package unnamed;

import android.app.Activity;

import com.callevex.dinostown.home.MainActivity;

import java.util.LinkedList;
import java.util.List;

public class ActivityStack {

	private static final String TAG = ActivityStack.class.getSimpleName();
	private static ActivityStack instance = null;
	private static List<Activity> activities = new LinkedList<Activity>();
	public static String mainActivityName = MainActivity.class.getSimpleName();
	
	private ActivityStack(){
	}
	
	public static synchronized ActivityStack getInstance(){
		if (instance == null){
			instance = new ActivityStack();
		}
		return instance;
	}
	
	/**
	 * 把一个activity压入列表中
	 * @param activity
	 */
	public synchronized void addActivity(Activity activity){
		activities.add(activity);
	}
	
	/**
	 * 释放当前activity
	 * @param activity
	 */
	public synchronized void removeActivity(Activity activity){
		if (activities.contains(activity)) {
			activities.remove(activity);
		}
	}
	
	/**
	 * Walks from the newest entry back to the oldest. The main activity is left running, but
	 * clear() still drops it from the list.
	 */
	public void finishAllExceptMain(){
		for (int i = activities.size() -1; i >= 0; i--) {
			Activity activity = activities.get(i);
			if (activity != null && !activity.getClass().getSimpleName().equals(mainActivityName)){
				activity.finish();
			}
		}
		activities.clear();
	}
}
