/*
 * A process-wide singleton that draws numeric codes. A chain of setters sets the size, colours,
 * digit count, line count and padding. create() then makes a new random code, draws each digit at
 * a jittered position in a random dark colour, and adds random lines. Settings stay on the shared
 * instance between calls, so changes made by one caller also affect the next.
 */
package com.briterix.landlord.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.Random;

/**
 * 图片验证码：按设置生成一张带干扰线的验证码图片，getCode() 为最近一次生成的内容
 */
public class Captcha {

    /**
     * 验证码类型
     */
    public enum TYPE {
        //纯数字
        NUMBER
    }

    private static final String NUMBERS = "0123456789";

    private static Captcha captcha;

    private TYPE type = TYPE.NUMBER;
    private int width = 200;
    private int height = 80;
    private int backgroundColor = Color.WHITE;
    private int length = 4;
    private int lineNumber = 2;
    private int fontSize = 50;
    private int paddingLeft = 20;
    private int paddingTop = 20;
    private int paddingRight = 45;
    private int paddingBottom = 15;

    private String code;
    private final Random random = new Random();

    private Captcha() {
    }

    public static Captcha getInstance() {
        if (captcha == null) {
            captcha = new Captcha();
        }
        return captcha;
    }

    public Captcha setType(TYPE type) {
        this.type = type;
        return this;
    }

    public Captcha setSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public Captcha setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public Captcha setLength(int length) {
        this.length = length;
        return this;
    }

    public Captcha setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
        return this;
    }

    public Captcha setFontSize(int fontSize) {
        this.fontSize = fontSize;
        return this;
    }

    /**
     * 字符的内边距：左边距为第一个字符的起点，右边距为字符间距的上限，上、下边距决定字符的高度范围
     */
    public Captcha setFontPadding(int left, int top, int right, int bottom) {
        this.paddingLeft = left;
        this.paddingTop = top;
        this.paddingRight = right;
        this.paddingBottom = bottom;
        return this;
    }

    /**
     * 生成新的验证码图片
     */
    public Bitmap create() {
        // code is replaced before drawing, so getCode() matches the image most recently returned.
        code = createCode();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(backgroundColor);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(fontSize);
        int x = paddingLeft;
        for (int i = 0; i < code.length(); i++) {
            paint.setColor(randomColor());
            paint.setFakeBoldText(random.nextBoolean());
            // The baseline varies by up to paddingBottom - 1 px. With the defaults it is 20 + 50 -
            // 15 = 55 plus 0..14, so y runs from 55 to 69 in an 80 px image.
            int y = paddingTop + fontSize - paddingBottom + random.nextInt(Math.max(1, paddingBottom));
            canvas.drawText(String.valueOf(code.charAt(i)), x, y, paint);
            // The advance is paddingRight/2 plus a random 0 to paddingRight/2 - 1. With 45 this is
            // 22 + 0..21 px, and Math.max(1, ...) keeps nextInt from throwing when the padding is
            // under 2.
            x += paddingRight / 2 + random.nextInt(Math.max(1, paddingRight / 2));
        }
        for (int i = 0; i < lineNumber; i++) {
            paint.setColor(randomColor());
            paint.setStrokeWidth(2);
            // Each line joins two random points inside the bitmap and is drawn over the digits.
            canvas.drawLine(random.nextInt(width), random.nextInt(height), random.nextInt(width), random.nextInt(height), paint);
        }
        return bitmap;
    }

    public String getCode() {
        return code;
    }

    private String createCode() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            // Digits are picked uniformly and may repeat, so 4 digits give 10,000 possible codes.
            sb.append(NUMBERS.charAt(random.nextInt(NUMBERS.length())));
        }
        return sb.toString();
    }

    private int randomColor() {
        // Each channel stays below 200, so text and lines remain fairly dark against a light
        // background.
        return Color.rgb(random.nextInt(200), random.nextInt(200), random.nextInt(200));
    }
}
