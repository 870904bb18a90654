// Stand-in for Minecraft's EntityView (host, not rebuilt): only what Thematic calls.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public interface class_1924 {
    <T extends class_1297> List<T> method_18023(class_5575<class_1297, T> filter, class_238 box, Predicate<? super T> predicate);
    <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate);
    List<class_1297> method_8335(class_1297 except, class_238 box);
}
