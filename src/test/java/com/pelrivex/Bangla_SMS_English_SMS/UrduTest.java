/*
 * Checks the Urdu screen under Robolectric, building a fresh activity before each test. Components
 * are reached by reflection on their public field names, and effects are read from the shadow
 * activity's started intents, the clipboard and the latest alert dialog. The tests cover the
 * layout, Share and Copy, Back, event-dispatch rules, handler errors, environment lookup and
 * symbol appending.
 */
package com.pelrivex.Bangla_SMS_English_SMS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class UrduTest {
    private Urdu urdu;

    @Before
    public void open() {
        urdu = Robolectric.buildActivity(Urdu.class).setup().get();
    }

    /**
     * getField sees only public fields; an unknown name throws NoSuchFieldException.
     */
    private Object field(String name) throws Exception {
        return Urdu.class.getField(name).get(urdu);
    }

    /**
     * Anything that is neither a Label nor a Button is cast to HorizontalArrangement, so any other
     * component type throws ClassCastException.
     */
    private View view(String name) throws Exception {
        Object component = field(name);
        if (component instanceof Label) {
            return ((Label) component).getView();
        }
        return component instanceof Button ? ((Button) component).getView() : ((HorizontalArrangement) component).getView();
    }

    private String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) urdu.getSystemService(Context.CLIPBOARD_SERVICE);
        // Gives null when nothing was ever copied, which lets a test tell "no copy" from a copied
        // empty text.
        return clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText().toString() : null;
    }

    /**
     * The same name must give the same symbol object, because the assertSame checks on
     * symbolAppend$V depend on it.
     */
    private static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    @Test
    public void openingShowsTwentyMessagesWithTheirButtonsAndAsksForAnAd() throws Exception {
        assertEquals("Urdu", urdu.getTitle().toString());
        Object root = view("Horizontal_Arrangement1").getParent();
        for (int k = 1; k <= 20; k++) {
            assertSame(root, view("Horizontal_Arrangement" + (2 * k - 1)).getParent());
            assertSame(root, view("Horizontal_Arrangement" + (2 * k)).getParent());
            assertSame(view("Horizontal_Arrangement" + (2 * k - 1)), view("Label" + k).getParent());
            for (String name : new String[] {"Button" + (2 * k - 1), "Label" + (20 + k), "Button" + (2 * k)}) {
                assertSame(view("Horizontal_Arrangement" + (2 * k)), view(name).getParent());
            }
            assertEquals("Share", ((Button) field("Button" + (2 * k - 1))).Text());
            assertEquals("Copy", ((Button) field("Button" + (2 * k))).Text());
        }
        assertTrue(((Label) field("Label4")).Text().startsWith("Eid mane akashe nuton chad"));
        assertEquals(-11751600, ((ColorDrawable) view("Button7").getBackground()).getColor());
        assertEquals(-1499549, ((ColorDrawable) view("Button8").getBackground()).getColor());
        assertEquals(-43230, ((TextView) view("Label2")).getCurrentTextColor());
        // Label12's colours are the designer's Default (0), which must not make its text transparent.
        assertNotEquals(0, ((TextView) view("Label12")).getCurrentTextColor());
        assertTrue(urdu.AdMob_Interstitial1.AdRequested());
    }

    @Test
    public void shareButtonsShareTheirMessage() throws Exception {
        // The odd Button 2k − 1 shares Label k: Button13 gives k = 7 and Label7, and Button39
        // gives k = 20 and Label20.
        for (String[] pair : new String[][] {{"Button13", "Label7"}, {"Button39", "Label20"}}) {
            view(pair[0]).performClick();
            Intent chooser = Shadows.shadowOf(urdu).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals(((Label) field(pair[1])).Text(), send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void copyButtonsLeaveTheirMessageOnTheClipboard() throws Exception {
        // The even Button 2k copies Label k: Button8 gives k = 4 and Label4, and Button30 gives k
        // = 15 and Label15.
        view("Button8").performClick();
        assertEquals(((Label) field("Label4")).Text(), clipboard());
        view("Button30").performClick();
        assertEquals(((Label) field("Label15")).Text(), clipboard());
    }

    @Test
    public void backOpensScreen1() {
        urdu.onBackPressed();
        Intent started = Shadows.shadowOf(urdu).getNextStartedActivity();
        assertEquals("com.pelrivex.Bangla_SMS_English_SMS.Screen1", started.getComponent().getClassName());
    }

    @Test
    public void eventsForUnboundOrForeignComponentsAreNotHandled() throws Exception {
        // Another object bearing a bound name is ignored.
        assertFalse(urdu.dispatchEvent((Button) field("Button8"), "Button7", "Click", new Object[0]));
        // Nothing started shows that Button7's share handler did not run.
        assertNull(Shadows.shadowOf(urdu).getNextStartedActivity());
        // A name no longer bound is unregistered: binding it later to Button7 with the copy handler
        // must not make a tap on Button7 copy.
        EventDispatcher.registerEventForDelegation(urdu, "Ghost", "Click");
        assertFalse(urdu.dispatchEvent((Button) field("Button7"), "Ghost", "Click", new Object[0]));
        urdu.formEnvironment.put(symbol("Ghost"), field("Button7"));
        urdu.formEnvironment.put(symbol("Ghost$Click"), urdu.Button8$Click);
        // The tap raises Click for every Click registration. The test expects no clip, which a
        // surviving Ghost entry running the copy handler would set.
        view("Button7").performClick();
        assertNull(clipboard());
    }

    @Test
    public void aHandlerThatThrowsIsShownAsARuntimeErrorAlert() throws Exception {
        // A plain exception is titled "Runtime Error", while a YailRuntimeError is titled with its
        // own second argument; both show their message.
        Object[][] cases = {{new IllegalStateException("plain"), "Runtime Error"}, {new YailRuntimeError("yail", "Bad Value"), "Bad Value"}};
        for (Object[] c : cases) {
            // Rebinding Button7$Click in formEnvironment swaps the handler without registering
            // anything new, and each pass captures its own case c.
            urdu.formEnvironment.put(symbol("Button7$Click"), new ProcedureN() {
                @Override
                public Object applyN(Object[] args) {
                    throw (RuntimeException) c[0];
                }
            });
            // A handler that throws makes the dispatch answer false.
            assertFalse(urdu.dispatchEvent((Button) field("Button7"), "Button7", "Click", new Object[0]));
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(c[1], Shadows.shadowOf(alert).getTitle().toString());
            assertEquals(((Exception) c[0]).getMessage(), Shadows.shadowOf(alert).getMessage().toString());
            assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        }
    }

    @Test
    public void lookupOfAnUnboundSymbolGivesTheDefault() {
        assertEquals("none", urdu.lookupInFormEnvironment(symbol("Nowhere"), "none"));
        // Without a default, an unbound name gives Boolean.FALSE rather than null.
        assertEquals(Boolean.FALSE, urdu.lookupInFormEnvironment(symbol("Nowhere")));
    }

    @Test
    public void symbolAppendJoinsNamesAndRejectsNonSymbols() throws Throwable {
        assertSame(symbol("abc"), Urdu.symbolAppend$V(new Object[] {symbol("a"), symbol("bc")}));
        assertThrows(WrongType.class, () -> Urdu.symbolAppend$V(new Object[] {symbol("a"), "bc"}));
    }
}
