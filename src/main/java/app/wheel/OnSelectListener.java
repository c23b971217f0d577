/*
 * Callback given the index of the item chosen in a LoopView.
 */
package app.wheel;

/**
 * 滚动选择监听接口
 */
public interface OnSelectListener {
    void onSelect(int index);
}
