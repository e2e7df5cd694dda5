/*
 * Fresco helpers that turn strings and resource ids into Uris, show a box-blurred image in a
 * SimpleDraweeView, and show an image with rounded corners, a border, a placeholder and a fade-in.
 * The two display methods build their requests or hierarchies on every call and keep no state.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.callevex.dinostown.R;

public class ImageLoader {

    /************************ Fresco *****************************/

    public static Uri parseUri(String url) {
        // Empty input maps to an empty Uri instead of being parsed, so a view given it shows no
        // image.
        if (StringUtils.isEmpty(url)) {
            return Uri.parse("");
        } else {
            return Uri.parse(url);
        }
    }

    public static Uri getResourceUri(int resId) {
        return Uri.parse("res:///" + resId);
    }

    /**
     * 迭代盒式模糊
     *
     * @param radius 模糊半径
     */
    public static void applyBlur(SimpleDraweeView draweeView, Uri imageUri, int radius) {
        try {
            ImageRequest request = ImageRequestBuilder
                    .newBuilderWithSource(imageUri)
                    .setPostprocessor(new IterativeBoxBlurPostProcessor(10, radius))//设置模糊
                    .build();

            // Passing the view's current controller lets Fresco reuse it rather than allocate a
            // new one.
            PipelineDraweeControllerBuilder controller = Fresco.newDraweeControllerBuilder().setOldController(draweeView.getController());
            // 设置显示其他数据源的图片
            draweeView.setController(controller.setImageRequest(request).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 加载圆角图片
     *
     * @param sdv       SimpleDraweeView
     * @param imageUrl  url
     * @param radiusInt 圆角半径 (dp)
     */
    public static void loadRoundedImage(Context context, SimpleDraweeView sdv, Uri imageUrl, int radiusInt) {
        RoundingParams roundingParams = new RoundingParams();
        roundingParams.setBorderWidth(1f);
        roundingParams.setBorderColor(context.getResources().getColor(R.color.color_e3e3e3));
        // All four corners receive the same radius, converted from dp to pixels by DensityUtils.
        roundingParams.setCornersRadii(DensityUtils.dp2px(radiusInt, context),
                DensityUtils.dp2px(radiusInt, context),
                DensityUtils.dp2px(radiusInt, context),
                DensityUtils.dp2px(radiusInt, context));

        // setFadeDuration is called twice on this builder. The later call wins, so the fade lasts
        // 1000 ms rather than 300.
        GenericDraweeHierarchy fadeDraweeHierarchy = new GenericDraweeHierarchyBuilder(context.getResources())
                .setFadeDuration(300)
                .setRoundingParams(roundingParams)
                .setPlaceholderImage(R.drawable.shape_homepage_pic_loading)
                .setPlaceholderImageScaleType(ScalingUtils.ScaleType.CENTER_CROP)
                .setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP)
                .setFadeDuration(1000)
                .build();

        // The hierarchy is replaced on every call, so these settings override any set on the view
        // in XML.
        sdv.setHierarchy(fadeDraweeHierarchy);
        sdv.setImageURI(imageUrl);
    }
}
