/*
 * Picks one of eighteen two-row string tables from a vocEBook by the public op selector, steps a
 * shared index x through the chosen table's first row, and returns the entry at that index from
 * row 0 or, trimmed, from row 1. Callers set op, call count to move the index, then read both rows
 * at the same position.
 */
package com.veldaVio.bluerose.faenglisch;

public class vocEMethod {
    private vocEBook mVocBook = new vocEBook();
    /**
     * Shared cursor read by getVoc and getTranslateVoc; only count changes it.
     */
    private int x = 0;

    /**
     * Each field holds the array reference taken from mVocBook when the object is built, so the
     * tables are shared with that book.
     */
    private String[][] Vocs1 = mVocBook.mVocs1;
    private String[][] Vocs2 = mVocBook.mVocs2;
    private String[][] Vocs3 = mVocBook.mVocs3;
    private String[][] Vocs4 = mVocBook.mVocs4;
    private String[][] Vocs5 = mVocBook.mVocs5;
    private String[][] Vocs6 = mVocBook.mVocs6;
    private String[][] Vocs7 = mVocBook.mVocs7;
    private String[][] Vocs8 = mVocBook.mVocs8;
    private String[][] Vocs9 = mVocBook.mVocs9;
    private String[][] Vocs10 = mVocBook.mVocs10;
    private String[][] Vocs11 = mVocBook.mVocs11;
    private String[][] Vocs12 = mVocBook.mVocs12;
    private String[][] Vocs13 = mVocBook.mVocs13;
    private String[][] Vocs14 = mVocBook.mVocs14;
    private String[][] Vocs15 = mVocBook.mVocs15;
    private String[][] Vocs16 = mVocBook.mVocs16;
    private String[][] Vocs17 = mVocBook.mVocs17;
    private String[][] Vocs18 = mVocBook.mVocs18;

    /**
     * Values outside 1 to 18 reach the default case and select the first table.
     */
    public int op = 1;

    public String[][] switcher(){
        String[][] ret;
        switch (op){
            case 1: ret = Vocs1;
                    break;
            case 2: ret = Vocs2;
                    break;
            case 3: ret = Vocs3;
                    break;
            case 4: ret = Vocs4;
                    break;
            case 5: ret = Vocs5;
                    break;
            case 6: ret = Vocs6;
                    break;
            case 7: ret = Vocs7;
                    break;
            case 8: ret = Vocs8;
                    break;
            case 9: ret = Vocs9;
                    break;
            case 10: ret = Vocs10;
                    break;
            case 11: ret = Vocs11;
                    break;
            case 12: ret = Vocs12;
                    break;
            case 13: ret = Vocs13;
                    break;
            case 14: ret = Vocs14;
                    break;
            case 15: ret = Vocs15;
                    break;
            case 16: ret = Vocs16;
                    break;
            case 17: ret = Vocs17;
                    break;
            case 18: ret = Vocs18;
                    break;
            default: ret = Vocs1;
        }
        return ret;
    }


    /**
     * The first call returns 1, not 0; with a row length of 3, successive calls return 1, 2, 0, 1.
     */
    public int count(){
        x++;

        int length = switcher()[0].length;

        // Using >= keeps x below the current row 0 length, so it stays a valid index into that
        // row.
        if(x >= length){
            x = 0;
        }

        return x;
    }

    public String getVoc(){
        return switcher()[0][x];
    }

    public String getTranslateVoc(){
        // Row 1 is read at the same index as row 0, so it must be at least as long. Only this
        // getter trims whitespace.
        return switcher()[1][x].trim();
    }
}
