/*
 * A list row shown when there is no data. The constructors chain so callers can override the image
 * and then the text color. The full constructor binds the views, then sets the localized empty
 * text, the color and the image.
 */
package com.callevex.dinostown.home.holder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.callevex.dinostown.R;
import com.callevex.dinostown.language.LanguageUtil;

public class VCEmptyViewHolder extends RecyclerView.ViewHolder {
	@BindView(R.id.view_special_empty_iv_img)
	ImageView mIVImage;

	@BindView(R.id.view_special_empty_tv_txt)
	TextView mTVTxt;


	Context context;
	View itemView;


	public VCEmptyViewHolder(View itemView) {
		// Defaults the image to the no-message icon; the next constructor then defaults the text
		// color to color_313134.
		this(itemView, R.mipmap.icon_empty_no_message);
	}

	public VCEmptyViewHolder(View itemView, int imgId) {
		this(itemView,imgId,R.color.color_313134);
	}

	public VCEmptyViewHolder(View itemView, int imgId, int txtColor) {
		super(itemView);
		this.itemView = itemView;
		this.context = itemView.getContext();
		ButterKnife.bind(this, this.itemView);

		setEmptyText();
		// txtColor is treated as a color resource id and resolved through the context's resources,
		// while imgId is used directly as a drawable resource id.
		mTVTxt.setTextColor(context.getResources().getColor(txtColor));
		mIVImage.setImageResource(imgId);
		// Setting any listener makes the row clickable, so taps on the empty row are consumed and
		// do nothing.
		this.itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

			}
		});
	}

	private void setEmptyText(){
		mTVTxt.setText(LanguageUtil.getInstance().getLanguage("VIEW_EMPTY_NO_DATA"));
	}

}
