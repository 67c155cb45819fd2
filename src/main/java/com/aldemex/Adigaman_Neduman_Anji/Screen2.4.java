package com.aldemex.Adigaman_Neduman_Anji;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen holding buttons 3 to 9 with a spacer before the first, between each pair and after the
 * last. Every property goes through runtime.setAndCoerceProperty$Ex with a type symbol naming the
 * kind of value passed.
 */
public class Screen2 extends Form implements Runnable {


    public static Screen2 Screen2;
    static final SimpleSymbol textType;
    static final IntNum spacer7Height;
    static final SimpleSymbol spacer7;
    /**
     * Argument-type list for the B9 click primitive; each click handler from B3 to B9 has its own
     * list.
     */
    static final PairWithPosition b9ClickArgTypes;
    static final IntNum button9Width;
    static final IntNum button9TextColor;
    static final IntNum button9Height;
    static final IntNum button9BackgroundColor;
    static final SimpleSymbol button9;
    static final IntNum spacer6Height;
    static final SimpleSymbol spacer6;
    static final PairWithPosition b8ClickArgTypes;
    static final IntNum button8Width;
    static final IntNum button8TextColor;
    static final IntNum button8Height;
    static final IntNum button8BackgroundColor;
    static final SimpleSymbol button8;
    static final IntNum spacer5Height;
    static final SimpleSymbol spacer5;
    static final PairWithPosition b7ClickArgTypes;
    static final IntNum button7Width;
    static final IntNum button7TextColor;
    static final IntNum button7Height;
    static final IntNum button7BackgroundColor;
    static final SimpleSymbol button7;
    static final IntNum spacer4Height;
    static final SimpleSymbol spacer4;
    static final PairWithPosition b6ClickArgTypes;
    static final IntNum button6Width;
    static final IntNum button6TextColor;
    static final IntNum button6Height;
    static final IntNum button6BackgroundColor;
    static final SimpleSymbol button6;
    static final IntNum spacer3Height;
    static final SimpleSymbol spacer3;
    static final PairWithPosition b5ClickArgTypes;
    static final IntNum button5Width;
    static final IntNum button5TextColor;
    static final IntNum button5Height;
    static final IntNum button5BackgroundColor;
    static final SimpleSymbol button5;
    static final IntNum spacer2Height;
    static final SimpleSymbol spacer2;
    static final PairWithPosition b4ClickArgTypes;
    static final IntNum button4Width;
    static final IntNum button4TextColor;
    static final IntNum button4Height;
    static final IntNum button4BackgroundColor;
    static final SimpleSymbol button4;
    static final IntNum spacer1Height;
    static final SimpleSymbol spacer1;
    static final PairWithPosition b3ClickArgTypes;
    static final IntNum button3Width;
    static final IntNum button3TextColor;
    static final IntNum button3Height;
    static final IntNum button3BackgroundColor;
    static final SimpleSymbol button3;
    static final IntNum spacer0Height;
    static final SimpleSymbol spacer0;
    /**
     * The symbols from here to backgroundColorProperty name the properties and value types shared
     * by every init method. The component symbols and per-component values above are grouped from
     * button9 down to spacer0.
     */
    static final SimpleSymbol shapeProperty;
    static final IntNum buttonFontSize;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol textColorProperty;
    static final IntNum buttonShape;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol backgroundColorProperty;
    /**
     * Named after the click methods B3$Click to B9$Click below, one per button.
     */
    public final ModuleMethod B3$Click;
    public final ModuleMethod B4$Click;
    public final ModuleMethod B5$Click;
    public final ModuleMethod B6$Click;
    public final ModuleMethod B7$Click;
    public final ModuleMethod B8$Click;
    public final ModuleMethod B9$Click;

    /**
     * spacer0 has only this initializer, while spacers 1 to 7 each also have an Again variant.
     */
    static Object initSpacer0() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer0, heightProperty, spacer0Height, numberType);
    }

    /**
     * Applies background colour, bold, font size, height, shape, label, text colour and width to
     * button3, in that order; every button init uses the same order.
     */
    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3, backgroundColorProperty, button3BackgroundColor, numberType);
        // Bold is the only property passed as a Boolean and coerced with booleanType. All the
        // others here use numberType, apart from the label, which uses textType.
        runtime.setAndCoerceProperty$Ex(button3, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button3, heightProperty, button3Height, numberType);
        // buttonShape and buttonFontSize are shared by all seven buttons, so changing either
        // restyles every button at once. Colours, height and width have a separate field per
        // button.
        runtime.setAndCoerceProperty$Ex(button3, shapeProperty, buttonShape, numberType);
        // The label starts with the button's digit and a period and ends with a trailing space.
        // Buttons 3 to 9 all follow this pattern, so the number shown matches the component and
        // the screen name the button opens.
        runtime.setAndCoerceProperty$Ex(button3, textProperty,
                "3. \u0bb5\u0bc0\u0bb0\u0bae\u0bc1\u0bae\u0bcd \u0b88\u0b95\u0bc8\u0baf\u0bc1\u0bae\u0bcd ", textType);
        runtime.setAndCoerceProperty$Ex(button3, textColorProperty, button3TextColor, numberType);
        // Width is set last, and its result is the value this method returns; the results of the
        // earlier sets are dropped.
        return runtime.setAndCoerceProperty$Ex(button3, widthProperty, button3Width, numberType);
    }

    /**
     * Sets the same seven properties to the same values as initButton3. Calling it after
     * initButton3 leaves button3 as it was. A change to one of the two must be repeated in the
     * other, or the button's look depends on which one ran last.
     */
    static Object initButton3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3, backgroundColorProperty, button3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button3, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button3, heightProperty, button3Height, numberType);
        runtime.setAndCoerceProperty$Ex(button3, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button3, textProperty,
                "3. \u0bb5\u0bc0\u0bb0\u0bae\u0bc1\u0bae\u0bcd \u0b88\u0b95\u0bc8\u0baf\u0bc1\u0bae\u0bcd ", textType);
        runtime.setAndCoerceProperty$Ex(button3, textColorProperty, button3TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button3, widthProperty, button3Width, numberType);
    }

    // Opens the screen named after the clicked button.
    public Object B3$Click() throws Throwable {
        // Called on every click ahead of the screen switch, so the primitive below always runs
        // after it.
        runtime.setThisForm();
        // The target screen name is the literal "B3", tied to this handler rather than to the
        // button's label text. Renaming that screen means changing this string. b3ClickArgTypes is
        // the type list passed with the single argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B3"), b3ClickArgTypes,
                "open another screen");
    }

    /**
     * Only the height of each spacer is set; spacers take no label, colour or width here.
     */
    static Object initSpacer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer1, heightProperty, spacer1Height, numberType);
    }

    /**
     * Repeats the single height assignment of initSpacer1, so the spacer ends at spacer1Height
     * whichever of the two runs.
     */
    static Object initSpacer1Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer1, heightProperty, spacer1Height, numberType);
    }

    static Object initButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4, backgroundColorProperty, button4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button4, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button4, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button4, heightProperty, button4Height, numberType);
        runtime.setAndCoerceProperty$Ex(button4, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button4, textProperty, "4. \u0b85\u0bae\u0bc1\u0ba4\u0b95\u0bcd \u0b95\u0ba9\u0bbf ",
                textType);
        runtime.setAndCoerceProperty$Ex(button4, textColorProperty, button4TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button4, widthProperty, button4Width, numberType);
    }

    /**
     * Mirrors initButton4 property for property; keep the two identical.
     */
    static Object initButton4Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4, backgroundColorProperty, button4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button4, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button4, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button4, heightProperty, button4Height, numberType);
        runtime.setAndCoerceProperty$Ex(button4, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button4, textProperty, "4. \u0b85\u0bae\u0bc1\u0ba4\u0b95\u0bcd \u0b95\u0ba9\u0bbf ",
                textType);
        runtime.setAndCoerceProperty$Ex(button4, textColorProperty, button4TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button4, widthProperty, button4Width, numberType);
    }

    /**
     * Same steps as B3$Click, with the screen name "B4".
     */
    public Object B4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B4"), b4ClickArgTypes,
                "open another screen");
    }

    static Object initSpacer2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer2, heightProperty, spacer2Height, numberType);
    }

    static Object initSpacer2Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer2, heightProperty, spacer2Height, numberType);
    }

    static Object initButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5, backgroundColorProperty, button5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button5, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button5, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button5, heightProperty, button5Height, numberType);
        runtime.setAndCoerceProperty$Ex(button5, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button5, textProperty,
                "5. \u0baa\u0b9f\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4 \u0baa\u0bc1\u0b95\u0bb4\u0bcd ", textType);
        runtime.setAndCoerceProperty$Ex(button5, textColorProperty, button5TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button5, widthProperty, button5Width, numberType);
    }

    /**
     * Mirrors initButton5 property for property; keep the two identical.
     */
    static Object initButton5Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5, backgroundColorProperty, button5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button5, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button5, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button5, heightProperty, button5Height, numberType);
        runtime.setAndCoerceProperty$Ex(button5, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button5, textProperty,
                "5. \u0baa\u0b9f\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4 \u0baa\u0bc1\u0b95\u0bb4\u0bcd ", textType);
        runtime.setAndCoerceProperty$Ex(button5, textColorProperty, button5TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button5, widthProperty, button5Width, numberType);
    }

    /**
     * Same steps as B3$Click, with the screen name "B5".
     */
    public Object B5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B5"), b5ClickArgTypes,
                "open another screen");
    }

    static Object initSpacer3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer3, heightProperty, spacer3Height, numberType);
    }

    static Object initSpacer3Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer3, heightProperty, spacer3Height, numberType);
    }

    static Object initButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6, backgroundColorProperty, button6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button6, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button6, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button6, heightProperty, button6Height, numberType);
        runtime.setAndCoerceProperty$Ex(button6, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button6, textProperty,
                "6. \u0b92\u0bb3\u0bb5\u0bc8\u0baf\u0bbe\u0bb0\u0bcd \u0ba4\u0bc2\u0ba4\u0bc1 ", textType);
        runtime.setAndCoerceProperty$Ex(button6, textColorProperty, button6TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button6, widthProperty, button6Width, numberType);
    }

    /**
     * Mirrors initButton6 property for property; keep the two identical.
     */
    static Object initButton6Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6, backgroundColorProperty, button6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button6, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button6, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button6, heightProperty, button6Height, numberType);
        runtime.setAndCoerceProperty$Ex(button6, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button6, textProperty,
                "6. \u0b92\u0bb3\u0bb5\u0bc8\u0baf\u0bbe\u0bb0\u0bcd \u0ba4\u0bc2\u0ba4\u0bc1 ", textType);
        runtime.setAndCoerceProperty$Ex(button6, textColorProperty, button6TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button6, widthProperty, button6Width, numberType);
    }

    /**
     * Same steps as B3$Click, with the screen name "B6".
     */
    public Object B6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B6"), b6ClickArgTypes,
                "open another screen");
    }

    static Object initSpacer4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer4, heightProperty, spacer4Height, numberType);
    }

    static Object initSpacer4Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer4, heightProperty, spacer4Height, numberType);
    }

    static Object initButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7, backgroundColorProperty, button7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button7, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button7, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button7, heightProperty, button7Height, numberType);
        runtime.setAndCoerceProperty$Ex(button7, shapeProperty, buttonShape, numberType);
        // The longest label on the screen. Width comes from button7Width like every other button,
        // so a longer label does not change the button's size.
        runtime.setAndCoerceProperty$Ex(button7, textProperty,
                "7. \u0b95\u0bcb\u0bb5\u0bb2\u0bc2\u0bb0\u0bcd\u0baa\u0bcd \u0baa\u0bcb\u0bb0\u0bc1\u0bae\u0bcd \u0b95\u0bc1\u0bae\u0bb0\u0ba9\u0bcd \u0baa\u0bbf\u0bb1\u0baa\u0bcd\u0baa\u0bc1\u0bae\u0bcd ",
                textType);
        runtime.setAndCoerceProperty$Ex(button7, textColorProperty, button7TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button7, widthProperty, button7Width, numberType);
    }

    /**
     * Mirrors initButton7 property for property; keep the two identical.
     */
    static Object initButton7Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7, backgroundColorProperty, button7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button7, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button7, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button7, heightProperty, button7Height, numberType);
        runtime.setAndCoerceProperty$Ex(button7, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button7, textProperty,
                "7. \u0b95\u0bcb\u0bb5\u0bb2\u0bc2\u0bb0\u0bcd\u0baa\u0bcd \u0baa\u0bcb\u0bb0\u0bc1\u0bae\u0bcd \u0b95\u0bc1\u0bae\u0bb0\u0ba9\u0bcd \u0baa\u0bbf\u0bb1\u0baa\u0bcd\u0baa\u0bc1\u0bae\u0bcd ",
                textType);
        runtime.setAndCoerceProperty$Ex(button7, textColorProperty, button7TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button7, widthProperty, button7Width, numberType);
    }

    /**
     * Same steps as B3$Click, with the screen name "B7".
     */
    public Object B7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B7"), b7ClickArgTypes,
                "open another screen");
    }

    static Object initSpacer5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer5, heightProperty, spacer5Height, numberType);
    }

    static Object initSpacer5Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer5, heightProperty, spacer5Height, numberType);
    }

    static Object initButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8, backgroundColorProperty, button8BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button8, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button8, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button8, heightProperty, button8Height, numberType);
        runtime.setAndCoerceProperty$Ex(button8, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button8, textProperty,
                "8. \u0b87\u0baf\u0bb2\u0bc1\u0bae\u0bcd \u0b87\u0b9a\u0bc8\u0baf\u0bc1\u0bae\u0bcd ", textType);
        runtime.setAndCoerceProperty$Ex(button8, textColorProperty, button8TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button8, widthProperty, button8Width, numberType);
    }

    /**
     * Mirrors initButton8 property for property; keep the two identical.
     */
    static Object initButton8Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8, backgroundColorProperty, button8BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button8, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button8, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button8, heightProperty, button8Height, numberType);
        runtime.setAndCoerceProperty$Ex(button8, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button8, textProperty,
                "8. \u0b87\u0baf\u0bb2\u0bc1\u0bae\u0bcd \u0b87\u0b9a\u0bc8\u0baf\u0bc1\u0bae\u0bcd ", textType);
        runtime.setAndCoerceProperty$Ex(button8, textColorProperty, button8TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button8, widthProperty, button8Width, numberType);
    }

    /**
     * Same steps as B3$Click, with the screen name "B8".
     */
    public Object B8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B8"), b8ClickArgTypes,
                "open another screen");
    }

    static Object initSpacer6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer6, heightProperty, spacer6Height, numberType);
    }

    static Object initSpacer6Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer6, heightProperty, spacer6Height, numberType);
    }

    static Object initButton9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9, backgroundColorProperty, button9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button9, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button9, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button9, heightProperty, button9Height, numberType);
        runtime.setAndCoerceProperty$Ex(button9, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button9, textProperty,
                "9. \u0b9a\u0bc7\u0bb0\u0bae\u0bbe\u0ba9\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0ba4 \u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1 ",
                textType);
        runtime.setAndCoerceProperty$Ex(button9, textColorProperty, button9TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button9, widthProperty, button9Width, numberType);
    }

    /**
     * Mirrors initButton9 property for property; keep the two identical.
     */
    static Object initButton9Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9, backgroundColorProperty, button9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button9, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button9, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button9, heightProperty, button9Height, numberType);
        runtime.setAndCoerceProperty$Ex(button9, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button9, textProperty,
                "9. \u0b9a\u0bc7\u0bb0\u0bae\u0bbe\u0ba9\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0ba4 \u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1 ",
                textType);
        runtime.setAndCoerceProperty$Ex(button9, textColorProperty, button9TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button9, widthProperty, button9Width, numberType);
    }

    /**
     * Same steps as B3$Click, with the screen name "B9"; this is the last button.
     */
    public Object B9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B9"), b9ClickArgTypes,
                "open another screen");
    }

    /**
     * spacer7 follows button9 and is the last component initialized here.
     */
    static Object initSpacer7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer7, heightProperty, spacer7Height, numberType);
    }

    static Object initSpacer7Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer7, heightProperty, spacer7Height, numberType);
    }
}
