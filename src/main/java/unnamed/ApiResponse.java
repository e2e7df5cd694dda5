/*
 * Holds the outcome of one transport call for RequestListener to read: success flag, raw body,
 * message, status code, content, typed data and error message. Each setter returns N, the concrete
 * subclass, through an unchecked cast so calls chain. ApiClient reads getBody, getCode and
 * getErrorMessage, and RequestCallback fills content from the message's JSON.
 */
package unnamed;

public abstract class ApiResponse<R, N extends ApiResponse> extends RequestBuilderBase<Integer, N> {
    private boolean success;
    private Object body;
    private String message;
    private int code;
    private String content;
    private R data;
    private String errorMessage;

    @Override
    public N setTarget(Integer target) {
        return (N) super.setTarget(target);
    }

    public R getData() {
        return data;
    }

    public N setData(R data) {
        this.data = data;
        return (N) this;
    }

    public Object getBody() {
        return body;
    }

    public N setBody(Object body) {
        this.body = body;
        return (N) this;
    }

    public N setSuccess(boolean success) {
        this.success = success;
        return (N) this;
    }

    public String getMessage() {
        return message;
    }

    public N setMessage(String message) {
        this.message = message;
        return (N) this;
    }

    public N setContent(String content) {
        this.content = content;
        return (N) this;
    }

    public N setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return (N) this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * The Integer is unboxed into an int field, so passing null throws NullPointerException.
     */
    public N setCode(Integer code) {
        this.code = code;
        return (N) this;
    }

    public int getCode() {
        return code;
    }

}
