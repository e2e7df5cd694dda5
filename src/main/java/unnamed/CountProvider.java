/*
 * Supplies one integer count whenever it is asked for.
 */
package unnamed;

public interface CountProvider {

    // 获取当前数量
    int getCount();
}
