/*
 * Draws a handler's product stacks as a grid of 18-pixel cells starting at field_2776 + field_2792
 * + 4, and reacts to clicks and scrolling. method_25426 computes each product's column and row
 * once into cells; cellX and cellY turn those into screen coordinates, shifting rows by scroll,
 * and shown hides cells that fall outside the screen bounds. A click on a shown cell calls pick
 * with its index, which by default passes the handler's field_7763 and that index to method_2900.
 */
package bond.thematic.core.screen;

import java.util.List;

import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class BenchScreen<T extends BenchScreenHandler> extends class_465<T> {
    /**
     * Null until method_25426 runs; each entry is {column, row}.
     */
    private int[][] cells;
    private int scroll;

    public BenchScreen(T handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        List<class_1799> products = field_2797.getProducts();
        for (int i = 0; i < products.size(); i++) if (shown(i)) context.method_51427(products.get(i), cellX(i), cellY(i));
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        for (int i = 0; i < field_2797.getProducts().size(); i++) {
            // The hit test uses the same 18-pixel square as drawing and checks only shown cells,
            // so hidden ones cannot be picked.
            if (shown(i) && mouseX >= cellX(i) && mouseX < cellX(i) + 18 && mouseY >= cellY(i) && mouseY < cellY(i) + 18) {
                pick(i);
                return true;
            }
        }
        return super.method_25402(mouseX, mouseY, button);
    }

    @Override
    public boolean method_25401(double mouseX, double mouseY, double amount) {
        int lastRow = cells.length == 0 ? 0 : cells[cells.length - 1][1];
        // Each event moves one row whatever the size of amount: a positive amount lowers scroll by
        // 1, and the result is clamped between 0 and the last product's row.
        scroll = Math.max(0, Math.min(lastRow, scroll - (int) Math.signum(amount)));
        return true;
    }

    protected boolean startsRow(class_1799 product) {
        return true;
    }

    public int cellX(int index) {
        return field_2776 + field_2792 + 4 + cells[index][0] * 18;
    }

    public int cellY(int index) {
        return field_2800 + (cells[index][1] - scroll) * 18;
    }

    private boolean shown(int index) {
        // The cell must fit inside field_22789 and field_22790 and have a non-negative top, so
        // rows scrolled far enough above get a negative cellY and are skipped.
        return cellX(index) + 18 <= field_22789 && cellY(index) >= 0 && cellY(index) + 18 <= field_22790;
    }

    @Override
    protected void method_25426() {
        super.method_25426();
        List<class_1799> products = field_2797.getProducts();
        cells = new int[products.size()][];
        // columns is at least 1, so a narrow screen still gets one column; row starts at -1 and
        // goes up each time a product lands in column 0.
        int column = 0, row = -1, columns = Math.max(1, (field_22789 - field_2776 - field_2792 - 4) / 18);
        for (int i = 0; i < products.size(); i++) {
            // With columns = 3, a first product that starts a row and then products that don't
            // land at (0,0), (1,0), (2,0), then wrap to (0,1).
            column = startsRow(products.get(i)) || column + 1 == columns ? 0 : column + 1;
            if (column == 0) row++;
            cells[i] = new int[]{column, row};
        }
    }

    protected void pick(int index) {
        class_310.method_1551().field_1761.method_2900(field_2797.field_7763, index);
    }
}
