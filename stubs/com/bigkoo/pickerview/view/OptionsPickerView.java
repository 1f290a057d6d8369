// Stand-in for Android-PickerView's com.bigkoo.pickerview.view.OptionsPickerView (library not served).
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.ViewGroup;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

/**
 * Options picker with one to three linked columns: the second column shows
 * options2Items.get(first index), the third options3Items.get(first).get(second). A column whose
 * list is null is hidden and reports index 0. When an upper column changes, the lower indices are
 * kept where they still fit and clamped otherwise.
 */
public class OptionsPickerView<T> extends BasePickerView {

    private final OnOptionsSelectListener listener;
    private final Column column1;
    private final Column column2;
    private final Column column3;

    private List<T> options1Items;
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;

    protected int option1;
    protected int option2;
    protected int option3;

    public OptionsPickerView(Context context, ViewGroup decorView, OnOptionsSelectListener listener) {
        super(context, decorView);
        this.listener = listener;
        column1 = addColumn();
        column2 = addColumn();
        column3 = addColumn();
        column1.setOnChange(() -> {
            option1 = column1.getSelected();
            refresh();
        });
        column2.setOnChange(() -> {
            option2 = column2.getSelected();
            refresh();
        });
        column3.setOnChange(() -> option3 = column3.getSelected());
        refresh();
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        refresh();
    }

    /**
     * Clamps the selected indices to the data and shows them.
     */
    protected void refresh() {
        List<?> list1 = options1Items;
        option1 = clamp(option1, list1);
        column1.setValues(texts(list1), option1);

        List<?> list2 = options2Items == null ? null : at(options2Items, option1);
        option2 = clamp(option2, list2);
        column2.setVisible(options2Items != null);
        column2.setValues(texts(list2), option2);

        List<?> list3 = options3Items == null ? null : at(at(options3Items, option1), option2);
        option3 = clamp(option3, list3);
        column3.setVisible(options3Items != null);
        column3.setValues(texts(list3), option3);
    }

    @Override
    protected void returnData() {
        if (listener != null) {
            // The last argument is always null here, while the library passes the view that was
            // clicked to confirm.
            listener.onOptionsSelect(column1.getSelected(),
                    options2Items == null ? 0 : column2.getSelected(),
                    options3Items == null ? 0 : column3.getSelected(), null);
        }
    }

    private static <E> E at(List<E> list, int index) {
        return list == null || index < 0 || index >= list.size() ? null : list.get(index);
    }

    private static int clamp(int index, List<?> list) {
        if (list == null || list.isEmpty()) {
            // Nothing to select yet: keep the wanted index for when data arrives.
            return index;
        }
        return Math.max(0, Math.min(index, list.size() - 1));
    }

    private static String[] texts(List<?> list) {
        if (list == null) {
            return new String[0];
        }
        String[] texts = new String[list.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = itemText(list.get(i));
        }
        return texts;
    }
}
