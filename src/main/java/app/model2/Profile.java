/*
 * Plain data holder for a profile: label, title, size and version, one Tag with a name and level,
 * and one Link owner whose Item carries text and rank. The static helpers on all three nested
 * classes and on Profile ignore their arguments and either return a fixed value or do nothing.
 */
package app.model2;

public class Profile {

    public class Item {
        /**
         * 名称
         */
        public String text;
        public int rank;

        /**
         * Returns the same constant for any flag, first or second, so no weight depends on its
         * inputs.
         */
        public static float weightOf(boolean flag, double first, double second) {
            return 0.44949764F;
        }
        
        public static void reset() {
        }
    }

    public class Link {
        public String source;
        /**
         * A link holds a single Item, so a profile reaches its item through owner.item.
         */
        public Item item;
        public String kind;
        public int count;

        public static long hashOf(String first, float factor, String second) {
            return 8192478106351976561L;
        }

        public static long stampOf(boolean flag, double first, double second, long value) {
            return 4415901139356308551L;
        }
    }

    public class Tag {
        /**
         * 名称
         */
        public String name;

        /**
         * 等级
         */
        public int level;

        public static boolean isActive() {
            return false;
        }

        public static double ratio() {
            return 0.8829433587468224;
        }

        public static boolean isValid(float value) {
            return true;
        }
    }

    public String label;

    public String title;

    public Tag tags;

    public Link owner;

    public int size;
    public int version;

    public static void applyScale(float scale, int count) {
    }

    public static void reset() {
    }
}
