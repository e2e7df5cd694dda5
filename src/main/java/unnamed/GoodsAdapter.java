/*
 * Fills a RecyclerView with shop rows, one per output entry in the config held by
 * GameConfigManager, or with a single empty placeholder when there are none. setData stores the
 * GameInfoBean and item listener and refreshes the list. onBindViewHolder passes both, with the
 * row position, to each ShopDialogHolder, which does the actual binding.
 */
package unnamed;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.callevex.dinostown.R;
import com.callevex.dinostown.bean.ConfigBean;
import com.callevex.dinostown.bean.GameInfoBean;
import com.callevex.dinostown.home.holder.ShopDialogHolder;
import com.callevex.dinostown.home.holder.VCEmptyViewHolder;
import com.callevex.dinostown.widgets.AnimalParentView;

import java.util.ArrayList;
import java.util.List;

public class GoodsAdapter extends RecyclerView.Adapter {
    private LayoutInflater inflater;
    private Context context;
    private List<String> items = new ArrayList<>();
    GameInfoBean gameInfo;

    public GoodsAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }
    AnimalParentView.LevelBuyListener itemListener;
    public void setData(GameInfoBean bean, AnimalParentView.LevelBuyListener itemListener){
        this.itemListener = itemListener;
        this.gameInfo = bean;
        // Refreshes every row; the row count itself does not depend on the bean.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Logger.logError("[com.example.game]","onCreateViewHolder");
        RecyclerView.ViewHolder holder;
        switch (viewType) {
            // empty view when there is no output
            case 1:
                // The placeholder spans the parent's width and is a fixed 400 dp tall, converted
                // to pixels for this context.
                RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(400.0F,context));
                View view = inflater.inflate(R.layout.vc_view_empty, parent, false);
                view.setLayoutParams(params);
                holder = new VCEmptyViewHolder(view);
                break;
            default:
                // Any type other than 1 gets a shop item row.
                holder = new ShopDialogHolder(inflater.inflate(R.layout.view_shop_item, parent, false));
                break;
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The placeholder holder needs no data, so only shop rows are bound.
        if (holder instanceof ShopDialogHolder) {
            ShopDialogHolder shopHolder = (ShopDialogHolder) holder;
            Logger.logError("[com.example.game]","position"+position);
            shopHolder.bindData(position,gameInfo,itemListener);
        }
    }

    /**
     * Type 1 is the empty placeholder, used when the config has no output. Type 2 is a shop item.
     * The count comes from GameConfigManager, not from gameInfo; no stored config counts as no
     * output.
     */
    @Override
    public int getItemViewType(int position) {
        int count = outputCount();
        if (count == 0) {
            return 1;
        } else {
            return 2;
        }
    }

    @Override
    public int getItemCount() {
        // Example: with no stored config the count is 0, which is reported as 1 row of type 1; a
        // config with 3 outputs gives 3 rows of type 2. The else branch reads the size again from
        // GameConfigManager, which gives the same number as outputCount.
        int count = outputCount();
        if (count == 0) {
            count = 1;
        } else {
            count = GameConfigManager.getInstance().getConfig().getOutput().size();
        }
        return count;
    }

    private int outputCount() {
        // getOutput().size() is called on any non-null config, so such a config must return a
        // non-null output list.
        ConfigBean config = GameConfigManager.getInstance().getConfig();
        return config == null ? 0 : config.getOutput().size();
    }

}
