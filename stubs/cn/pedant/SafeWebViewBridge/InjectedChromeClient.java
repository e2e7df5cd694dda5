/*
 * Small replacement for the SafeWebViewBridge library's InjectedChromeClient, which no registry
 * serves. It makes the public static methods of a class callable from the page: the page gets an
 * object under the given name whose functions send their call through prompt(), and onJsPrompt
 * runs the matching method and answers with its result.
 */
package cn.pedant.SafeWebViewBridge;

import android.content.Context;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashSet;
import java.util.Set;

public class InjectedChromeClient extends WebChromeClient {

    private final String injectedName;
    private final Class injectedCls;
    private final String script;

    public InjectedChromeClient(String injectedName, Class injectedCls) {
        this.injectedName = injectedName;
        this.injectedCls = injectedCls;
        Set<String> names = new LinkedHashSet<>();
        for (Method method : injectedCls.getMethods()) {
            if (Modifier.isStatic(method.getModifiers())) {
                names.add(method.getName());
            }
        }
        StringBuilder js = new StringBuilder("javascript:(function(){var o={};");
        for (String name : names) {
            js.append("o.").append(name).append("=function(){return prompt(JSON.stringify({obj:'")
                    .append(injectedName).append("',method:'").append(name)
                    .append("',args:Array.prototype.slice.call(arguments)}));};");
        }
        js.append("window.").append(injectedName).append("=o;})()");
        script = js.toString();
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        // This stub reloads the script on every progress update of 25 or more, which means several
        // times per page. The library injects once per page, on the first update above 25, and
        // resets at 25 or below.
        if (newProgress >= 25) {
            view.loadUrl(script);
        }
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        try {
            JSONObject call = new JSONObject(message);
            if (!injectedName.equals(call.optString("obj"))) {
                return super.onJsPrompt(view, url, message, defaultValue, result);
            }
            result.confirm(String.valueOf(invoke(view, call.getString("method"), call.getJSONArray("args"))));
        } catch (Exception e) {
            result.cancel();
        }
        return true;
    }

    /**
     * The method's first parameter may take the WebView or its Context; the page's arguments fill
     * the rest.
     */
    private Object invoke(WebView view, String name, JSONArray args) throws Exception {
        for (Method method : injectedCls.getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (!Modifier.isStatic(method.getModifiers()) || !method.getName().equals(name)) {
                continue;
            }
            // Here a method may lead with a Context, or take the page's arguments alone. The
            // library registers only methods whose first parameter is the WebView.
            int offset = types.length > 0 && (types[0] == WebView.class || types[0] == Context.class) ? 1 : 0;
            if (types.length - offset != args.length()) {
                continue;
            }
            Object[] values = new Object[types.length];
            if (offset == 1) {
                values[0] = types[0] == WebView.class ? view : view.getContext();
            }
            for (int i = offset; i < types.length; i++) {
                values[i] = convert(args.get(i - offset), types[i]);
            }
            return method.invoke(null, values);
        }
        throw new NoSuchMethodException(name);
    }

    private static Object convert(Object value, Class<?> type) {
        if (value == JSONObject.NULL) {
            return null;
        }
        if (type == int.class || type == Integer.class) {
            return ((Number) value).intValue();
        }
        if (type == long.class || type == Long.class) {
            return ((Number) value).longValue();
        }
        if (type == double.class || type == Double.class) {
            return ((Number) value).doubleValue();
        }
        if (type == String.class) {
            return String.valueOf(value);
        }
        return value;
    }
}
