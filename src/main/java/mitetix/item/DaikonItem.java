/*
 * Subclass of class_1792 whose constructor attaches a class_4174 value, built from the fixed
 * numbers 4 and 0.4f, to the caller's properties.
 */
package mitetix.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class DaikonItem extends class_1792 {
    public DaikonItem(class_1792.class_1793 properties) {
        super(properties.method_19265(new class_4174.class_4175()
                .method_19238(4)
                .method_19237(0.4f)
                .method_19242()));
    }
}
