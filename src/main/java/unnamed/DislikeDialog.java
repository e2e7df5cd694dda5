/*
 * Shows an ad SDK dislike dialog that lists filter words, flattened so that each word with
 * second-level options is replaced by those options. The constructor flattens the list once.
 * onCreate binds WordAdapter to the layout's TTDislikeListView and reports the tapped word to the
 * WordSelectedListener after dismissing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.dislike.TTDislikeListView;
import com.callevex.dinostown.R;

import java.util.ArrayList;
import java.util.List;

public class DislikeDialog extends TTDislikeDialogAbstract {

    private WordSelectedListener listener;
    final List<FilterWord> words;

    public DislikeDialog(@NonNull Context context, List<FilterWord> words) {
        super(context);
        this.words = flattenWords(words);
    }

    public void setOnWordSelectedListener(WordSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Recursive and depth-first. Example: [A with options [B, C], D] becomes [B, C, D], and A
     * itself never appears. A null list gives an empty list, so words is never null after
     * construction.
     */
    private List<FilterWord> flattenWords(List<FilterWord> words) {
        List<FilterWord> result = new ArrayList<>();
        if (words != null) {
            for (FilterWord word : words) {
                if (word.hasSecondOptions()) {
                    result.addAll(flattenWords(word.getOptions()));
                } else {
                    result.add(word);
                }
            }
        }
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TTDislikeListView listView = (TTDislikeListView) findViewById(R.id.lv_dislike_custom);

        listView.setAdapter(new WordAdapter());
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Dismisses before notifying, so the dialog closes even when no listener is set.
                dismiss();
                if (listener != null) {
                    FilterWord item;
                    // Any failure fetching or casting the item is swallowed, and the listener then
                    // receives null.
                    try {
                        item = (FilterWord) parent.getAdapter().getItem(position);
                    } catch (Throwable e) {
                        item = null;
                    }
                    listener.onWordSelected(item);
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dlg_dislike_custom;
    }

    @Override
    public int[] getTTDislikeListViewIds() {
        return new int[]{R.id.lv_dislike_custom};
    }

    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        return null;
    }

    class WordAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // The row count follows the flattened list, not the list passed to the constructor.
            return words == null ? 0 : words.size();
        }

        @Override
        public Object getItem(int position) {
            return words == null ? null : words.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            FilterWord word = (FilterWord) getItem(position);
            // A new TextView is built for every row and convertView is not reused. Each row shows
            // black, centered text with 40-pixel padding.
            TextView textView = new TextView(getContext());
            textView.setPadding(40, 40, 40, 40);
            textView.setTextColor(Color.BLACK);
            textView.setGravity(Gravity.CENTER);
            textView.setText(word.getName());
            return textView;
        }
    }

    public interface WordSelectedListener {

        /**
         * The word may be null when the tapped item could not be read.
         */
        void onWordSelected(FilterWord word);
    }
}
