/*
 * Checks the bank card screens against the test backend: adding cards through the add form, the
 * form's field checks, moving the default and unbinding. Most of the add form's views have no ids,
 * so the bound helper reaches them by number through the data-binding object. By their use here, 1
 * shows the name, 5 takes the card number, 6 and 7 open the province and city lists, 14 and 15
 * take phone and SMS code, and 16 submits. until polls with 50 ms of main-looper time per check,
 * and last fails the test when a path was never requested.
 */
package com.briterix.landlord.ui.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.ui.myWallet.MyWalletActivity;
import com.briterix.landlord.ui.rechargeWithdrawal.RechargeWithdrawalActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class BankActivityTest {
    @Before
    public void setUp() throws Exception {
        // Only the backend starts here. Each test logs in itself, so a test can change seeded
        // account data first, as the first one does with the pay-password flag on my/info.
        AppTestSupport.startBackend();
    }

    /**
     * 添加银行卡 twice: card number, bank province and city from the server's lists, phone, SMS code; the list
     * shows each card with the bank its number belongs to, the first as the default, and the withdrawal's card sheet
     * offers both.
     */
    @Test
    public void addingABankCard() {
        ((JsonObject) BackendServer.ref("landlord/my/info")).addProperty("isSetPayPassword", "1");
        AppTestSupport.logIn();
        BankActivity bank = Robolectric.buildActivity(BankActivity.class).setup().get();
        // The first card is added to an empty list. The add request carries the picked province
        // and city codes, the phone the SMS code went to, the typed code and the name the form
        // shows.
        addCard(bank, "6217001234567890", "济南市");
        BackendServer.Request sent = last("landlord/bank/card/add");
        assertEquals("6217001234567890", sent.fields.get("cardNumber"));
        assertEquals("370000", last("landlord/district/city").fields.get("provinceCode"));
        assertEquals("370000", sent.fields.get("backProvinceCode"));
        assertEquals("370100", sent.fields.get("backCityCode"));
        assertEquals("13900001111", sent.fields.get("reservePhone"));
        assertEquals("13900001111", last("landlord/sms/addBankCardVerificationCode").fields.get("phone"));
        assertEquals("6688", sent.fields.get("verificationCode"));
        assertEquals("张三", sent.fields.get("realName"));
        View cards = bank.findViewById(R.id.rv_bank);
        // A lone first card is the default.
        until("first card listed", () -> AppTestSupport.viewWithText(cards, "7890") != null);
        assertTrue(defaultBox(cards, "7890").isChecked());
        addCard(bank, "6228481234564321", "淄博市");
        until("cards listed", () -> AppTestSupport.viewWithText(cards, "4321") != null && AppTestSupport.viewWithText(cards, "7890") != null);
        // Rows are found through their last four digits, and the bank name sits in the same parent
        // row.
        assertEquals("中国建设银行储蓄卡", ((TextView) ((View) AppTestSupport.viewWithText(cards, "7890").getParent()).findViewById(R.id.tv_bank_name)).getText().toString());
        assertEquals("中国农业银行储蓄卡", ((TextView) ((View) AppTestSupport.viewWithText(cards, "4321").getParent()).findViewById(R.id.tv_bank_name)).getText().toString());
        assertFalse(defaultBox(cards, "4321").isChecked());

        // The wallet counts both cards as 2张. The withdrawal's card sheet lists each card as its
        // bank name with the last four digits in brackets.
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        until("cards", () -> "2张".equals(((TextView) wallet.findViewById(R.id.tv_bank_card_count)).getText().toString()));
        wallet.findViewById(R.id.tv_withdraw).performClick();
        RechargeWithdrawalActivity withdraw = AppTestSupport.waitForNext(RechargeWithdrawalActivity.class);
        withdraw.findViewById(R.id.bound_view_6).performClick();
        View sheet = AppTestSupport.latestDialog().getWindow().getDecorView();
        until("card sheet", () -> AppTestSupport.viewWithText(sheet, "中国建设银行(7890)") != null);
        assertNotNull(AppTestSupport.viewWithText(sheet, "中国农业银行(4321)"));
    }

    /** The add-card form from 添加银行卡, filled in with a 山东省 city of the bank and sent. */
    private static void addCard(BankActivity bank, String number, String city) {
        bank.findViewById(R.id.tv_add_bank).performClick();
        AddBankActivity add = AppTestSupport.waitForNext(AddBankActivity.class);
        assertEquals("张三", ((TextView) bound(add, 1)).getText().toString());
        // Provinces must be requested before the province list is opened, and cities are requested
        // only after a province is picked, so each wait guards the next tap.
        until("provinces", () -> requested("landlord/district/province"));
        ((EditText) bound(add, 5)).setText(number);
        bound(add, 6).performClick();
        pick(AppTestSupport.latestDialog(), "山东省");
        // The picked province's name shows in field 6.
        assertEquals("山东省", ((TextView) bound(add, 6)).getText().toString());
        until("cities", () -> requested("landlord/district/city"));
        bound(add, 7).performClick();
        pick(AppTestSupport.latestDialog(), city);
        ((EditText) bound(add, 14)).setText("13900001111");
        // The SMS request must carry the typed phone before the code is entered. The form finishes
        // on success and shows 银行卡添加成功.
        add.findViewById(R.id.tv_get_sms_code).performClick();
        until("code sent", () -> "13900001111".equals(last("landlord/sms/addBankCardVerificationCode").fields.get("phone")));
        ((EditText) bound(add, 15)).setText("6688");
        bound(add, 16).performClick();
        AppTestSupport.waitFor("added", add::isFinishing);
        assertEquals("银行卡添加成功", AppTestSupport.latestToast());
    }

    /** The form names what is missing, field by field, before anything is sent; 河南省 offers its own cities. */
    @Test
    public void addingABankCardNamesWhatIsMissing() {
        AppTestSupport.logIn();
        AddBankActivity add = Robolectric.buildActivity(AddBankActivity.class).setup().get();
        until("provinces", () -> requested("landlord/district/province"));

        // Submit checks the card number, then the province, then the city. Tapping the city row
        // before any province is picked shows the data-loading toast instead of a list.
        bound(add, 16).performClick();
        assertEquals(string(R.string.please_input_bank_number), AppTestSupport.latestToast());
        ((EditText) bound(add, 5)).setText("6217001234567890");
        bound(add, 16).performClick();
        assertEquals("请选择银行所在省", AppTestSupport.latestToast());
        bound(add, 7).performClick();
        assertEquals(string(R.string.wait_data_loading), AppTestSupport.latestToast());
        bound(add, 6).performClick();
        pick(AppTestSupport.latestDialog(), "河南省");
        until("cities", () -> requested("landlord/district/city"));
        // Picking 河南省 requests cities with code 410000. The city dialog lists 郑州市 and 洛阳市 but not
        // 济南市. Dismissing it without a pick leaves the city missing.
        assertEquals("410000", last("landlord/district/city").fields.get("provinceCode"));
        bound(add, 7).performClick();
        Dialog cities = AppTestSupport.latestDialog();
        until("Henan's cities", () -> AppTestSupport.viewWithText(cities.getWindow().getDecorView(), "郑州市") != null);
        assertNotNull(AppTestSupport.viewWithText(cities.getWindow().getDecorView(), "洛阳市"));
        assertNull(AppTestSupport.viewWithText(cities.getWindow().getDecorView(), "济南市"));
        cities.dismiss();
        bound(add, 16).performClick();
        assertEquals("请选择银行所在市", AppTestSupport.latestToast());

        // The SMS button checks only the phone: empty, then 10 digits, each with its own toast.
        // Neither the SMS nor the add request is sent.
        add.findViewById(R.id.tv_get_sms_code).performClick();
        assertEquals(string(R.string.please_input_phone), AppTestSupport.latestToast());
        ((EditText) bound(add, 14)).setText("1390000111");
        add.findViewById(R.id.tv_get_sms_code).performClick();
        assertEquals(string(R.string.please_input_11bit_phone), AppTestSupport.latestToast());
        assertFalse(requested("landlord/sms/addBankCardVerificationCode"));
        assertFalse(requested("landlord/bank/card/add"));
    }

    /** The card list; 设为默认 moves the default to another card; a card opens its page where 解除绑定 removes it. */
    @Test
    public void settingTheDefaultCardAndUnbindingOne() {
        // card1 is seeded as the default and card2 is not. Their rows are told apart by the last
        // four digits, 7890 and 4321.
        BackendServer.table("bank/card").add(card("card1", "中国工商银行", "6222021234567890", 1));
        BackendServer.table("bank/card").add(card("card2", "中国农业银行", "6228481234564321", 0));
        AppTestSupport.logIn();
        ActivityController<BankActivity> controller = Robolectric.buildActivity(BankActivity.class).setup();
        BankActivity bank = controller.get();
        View list = bank.findViewById(R.id.rv_bank);
        until("cards", () -> AppTestSupport.viewWithText(list, "4321") != null);
        assertTrue(defaultBox(list, "7890").isChecked());
        assertFalse(defaultBox(list, "4321").isChecked());

        // Tapping card2's box sends set/default with card2's id. After the update, only card2's
        // box is checked.
        defaultBox(list, "4321").performClick();
        until("default moved", () -> defaultBox(list, "4321").isChecked());
        assertEquals("card2", last("landlord/bank/card/set/default").fields.get("bankCardId"));
        assertFalse(defaultBox(list, "7890").isChecked());

        ((View) AppTestSupport.viewWithText(list, "7890").getParent()).performClick();
        // Tapping a row opens its unbind page, and the list screen is paused and stopped as it is
        // covered.
        controller.pause().stop();
        UnbindBankActivity unbind = AppTestSupport.waitForNext(UnbindBankActivity.class);
        assertEquals("中国工商银行", ((TextView) unbind.findViewById(R.id.tv_bank_name)).getText().toString());
        // Here bound_view_4 is an id in the unbind layout and opens the confirm dialog. Confirming
        // sends unbind for card1, shows 解绑成功 and finishes the page.
        unbind.findViewById(R.id.bound_view_4).performClick();
        Dialog confirm = AppTestSupport.latestDialog();
        assertEquals("是否要解绑银行卡", ((TextView) confirm.findViewById(R.id.tv_hint_content)).getText().toString());
        confirm.findViewById(R.id.tv_sure).performClick();

        AppTestSupport.waitFor("toast", () -> "解绑成功".equals(AppTestSupport.latestToast()));
        assertEquals("card1", last("landlord/bank/card/unbind").fields.get("bankCardId"));
        assertTrue(unbind.isFinishing());
        // When the list screen restarts, card1 is gone and card2 stays.
        controller.restart().resume();
        until("card gone", () -> AppTestSupport.viewWithText(list, "7890") == null);
        assertNotNull(AppTestSupport.viewWithText(list, "4321"));
    }

    /**
     * Builds a backend card row. isDefault is a number here, 1 for the default card.
     */
    private static JsonObject card(String id, String bank, String number, int isDefault) {
        JsonObject card = new JsonObject();
        card.addProperty("bankCardId", id);
        card.addProperty("bankName", bank);
        card.addProperty("cardType", "储蓄卡");
        card.addProperty("cardNumber", number);
        card.addProperty("isDefault", isDefault);
        return card;
    }

    /** The 设为默认 box on the card whose number ends so. */
    private static CheckedTextView defaultBox(View list, String lastDigits) {
        // The last-four text and the box share one parent row, so the box is found from that
        // parent.
        View row = (View) AppTestSupport.viewWithText(list, lastDigits).getParent();
        return row.findViewById(R.id.ct_default_bank_card);
    }

    /** Taps the row with this name in an area dialog. */
    private static void pick(Dialog dialog, String name) {
        // Waits for the name to appear, taps its parent row, then drains the looper so the choice
        // and any request it starts are handled.
        View root = dialog.getWindow().getDecorView();
        until(name, () -> AppTestSupport.viewWithText(root, name) != null);
        ((View) AppTestSupport.viewWithText(root, name).getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A view the layout gives no id, as its binding holds it (mboundViewN). */
    private static View bound(Activity activity, int n) {
        // Takes the first child of the content frame, where the layout was inflated, and gets its
        // binding. It then reads the private mboundViewN field by reflection. A missing field
        // fails the test with an AssertionError.
        ViewDataBinding binding = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        try {
            Field field = binding.getClass().getDeclaredField("mboundView" + n);
            field.setAccessible(true);
            return (View) field.get(binding);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Each check first runs 50 ms of main-looper time, so posted work and replies are handled
     * between checks.
     */
    private static void until(String what, BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }

    /**
     * Resolves a string resource through the application, so the expected toast matches the text
     * the app shows.
     */
    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /**
     * Searches every recorded request, so the result is true even when the match was not the
     * latest. Unlike last, it does not fail when nothing matches.
     */
    private static boolean requested(String path) {
        return BackendServer.requests().stream().anyMatch(r -> r.path.equals(path));
    }

    /**
     * Returns the latest request for the path and fails the test, naming the path, when there is
     * none.
     */
    private static BackendServer.Request last(String path) {
        BackendServer.Request found = AppTestSupport.lastRequest(path);
        assertNotNull(path + " not requested", found);
        return found;
    }
}
