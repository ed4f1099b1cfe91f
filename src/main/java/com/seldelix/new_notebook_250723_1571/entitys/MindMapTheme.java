/*
 * Styles for a mind map; FoldLine picks the line colour and arrow from it, TextNodeAdapter the
 * node background.
 */
package com.seldelix.new_notebook_250723_1571.entitys;

public enum MindMapTheme {

    GREEN_FOLD_ARROW,
    GREY_FOLD_ARROW,
    UNDERLINE_FOLD,

    PINK_FOLD_ARROW,
    PURPLE_FOLD_ARROW,

    RED_UNDERLINE_FOLD,

    PURPLE_UNDERLINE_FOLD,

    BLUE_UNDERLINE_FOLD,

    RED_UNDERLINE_FOLD2,

    BLUE_UNDERLINE_FOLD2,

    PURPLE_UNDERLINE_FOLD2

}
