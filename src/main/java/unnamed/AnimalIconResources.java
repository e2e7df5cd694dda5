/*
 * Maps a zero-based index to Android mipmap resource ids held in two parallel static tables, one
 * for level icons and one for thumbnails, each with 37 entries. Passing the same index to both
 * getters gives a matching pair of pictures. The arrays are filled when the class loads and never
 * change afterwards.
 */
package unnamed;

import com.callevex.dinostown.R;

public class AnimalIconResources {

    /**
     * Index i holds icon_animal_level_(i+1), so index 0 is level 1 and index 36 is level 37. Keep
     * this one-step offset in mind when adding entries.
     */
    private static int[] levelIcons = {
            R.mipmap.icon_animal_level_1, R.mipmap.icon_animal_level_2, R.mipmap.icon_animal_level_3, R.mipmap.icon_animal_level_4, R.mipmap.icon_animal_level_5,
            R.mipmap.icon_animal_level_6, R.mipmap.icon_animal_level_7, R.mipmap.icon_animal_level_8, R.mipmap.icon_animal_level_9, R.mipmap.icon_animal_level_10,
            R.mipmap.icon_animal_level_11, R.mipmap.icon_animal_level_12, R.mipmap.icon_animal_level_13, R.mipmap.icon_animal_level_14, R.mipmap.icon_animal_level_15,
            R.mipmap.icon_animal_level_16, R.mipmap.icon_animal_level_17, R.mipmap.icon_animal_level_18, R.mipmap.icon_animal_level_19,
            R.mipmap.icon_animal_level_20, R.mipmap.icon_animal_level_21, R.mipmap.icon_animal_level_22, R.mipmap.icon_animal_level_23,
            R.mipmap.icon_animal_level_24, R.mipmap.icon_animal_level_25, R.mipmap.icon_animal_level_26, R.mipmap.icon_animal_level_27,
            R.mipmap.icon_animal_level_28, R.mipmap.icon_animal_level_29, R.mipmap.icon_animal_level_30, R.mipmap.icon_animal_level_31,
            R.mipmap.icon_animal_level_32, R.mipmap.icon_animal_level_33, R.mipmap.icon_animal_level_34, R.mipmap.icon_animal_level_35,
            R.mipmap.icon_animal_level_36, R.mipmap.icon_animal_level_37
    };

    /**
     * A direct array lookup with no bounds check. Valid indices run from 0 to 36, and anything
     * else, including a negative index, throws ArrayIndexOutOfBoundsException. To get the icon for
     * level 5, pass 4.
     */
    public static int getLevelIcon(int index) {
        return levelIcons[index];
    }

    /**
     * Uses the same layout as levelIcons: index i maps to icon_animal_thumb_(i+1). Keep both
     * arrays the same length and in the same order so that one index selects matching images.
     */
    private static int[] thumbIcons = {
            R.mipmap.icon_animal_thumb_1, R.mipmap.icon_animal_thumb_2, R.mipmap.icon_animal_thumb_3, R.mipmap.icon_animal_thumb_4, R.mipmap.icon_animal_thumb_5,
            R.mipmap.icon_animal_thumb_6, R.mipmap.icon_animal_thumb_7, R.mipmap.icon_animal_thumb_8, R.mipmap.icon_animal_thumb_9, R.mipmap.icon_animal_thumb_10,
            R.mipmap.icon_animal_thumb_11, R.mipmap.icon_animal_thumb_12, R.mipmap.icon_animal_thumb_13, R.mipmap.icon_animal_thumb_14, R.mipmap.icon_animal_thumb_15,
            R.mipmap.icon_animal_thumb_16, R.mipmap.icon_animal_thumb_17, R.mipmap.icon_animal_thumb_18, R.mipmap.icon_animal_thumb_19,
            R.mipmap.icon_animal_thumb_20, R.mipmap.icon_animal_thumb_21, R.mipmap.icon_animal_thumb_22, R.mipmap.icon_animal_thumb_23,
            R.mipmap.icon_animal_thumb_24, R.mipmap.icon_animal_thumb_25, R.mipmap.icon_animal_thumb_26, R.mipmap.icon_animal_thumb_27,
            R.mipmap.icon_animal_thumb_28, R.mipmap.icon_animal_thumb_29, R.mipmap.icon_animal_thumb_30, R.mipmap.icon_animal_thumb_31,
            R.mipmap.icon_animal_thumb_32, R.mipmap.icon_animal_thumb_33, R.mipmap.icon_animal_thumb_34, R.mipmap.icon_animal_thumb_35,
            R.mipmap.icon_animal_thumb_36, R.mipmap.icon_animal_thumb_37
    };

    /**
     * Follows the same rules as getLevelIcon: valid indices are 0 to 36, and any other value
     * throws ArrayIndexOutOfBoundsException.
     */
    public static int getThumbIcon(int index) {
        return thumbIcons[index];
    }

}
