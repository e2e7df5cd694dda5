/*
 * Task state that can be read and set, plus progress, paused and finished queries.
 */
package unnamed;

public interface TaskStatus {

    // 获取任务状态
    int getState();
    void setState(int state);

    // 获取任务进度
    int getProgress();

    // 是否暂停
    boolean isPaused();

    boolean isFinished();
}
