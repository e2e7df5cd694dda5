/*
 * Callback that receives one boolean and answers with another boolean.
 */
package unnamed;

public interface BooleanCallback {

    boolean onResult(boolean isLogin);
}
