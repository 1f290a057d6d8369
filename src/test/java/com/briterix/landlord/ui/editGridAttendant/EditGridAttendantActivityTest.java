/*
 * Robolectric tests of editing a grid attendant, including renewal, against BackendServer, which
 * setUp seeds with role 4 and one attendant (20001, 李四) before logging in. The instance stays
 * registered for RefreshGridSuccess from setUp until tearDown, so events counts every refresh
 * posted during a test. One test reaches the edit screen from the card on GridManageActivity. The
 * others build it directly with open, which turns the attendant JSON into a GridListBean extra.
 * Rows are read through textAfter and inputs found by their hint through viewWithHint, since
 * several carry no ID the test uses.
 */
package com.briterix.landlord.ui.editGridAttendant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import backend.BackendServer;

import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.bean.GridListBean;
import com.briterix.landlord.event.RefreshGridSuccess;
import com.briterix.landlord.ui.contractSignature.ContractSignatureActivity;
import com.briterix.landlord.ui.gridManage.activity.GridManageActivity;
import com.briterix.landlord.ui.gridManage.activity.GridManageActivityTest;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EditGridAttendantActivityTest {
    /**
     * Every RefreshGridSuccess posted while the test runs, in order; a test's size checks count
     * from setUp onward.
     */
    private final List<Object> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startBackend();
        ((JsonObject) BackendServer.ref("landlord/my/info")).addProperty("role", 4);
        // This row is what the manage list shows as the card to edit and what open passes in; its
        // scope is 东坞村 with ratio 5.
        BackendServer.table("townGrRole/gridAttendant").add(GridManageActivityTest.attendant("20001", "李四", "13900000001"));
        AppTestSupport.logIn();
        // Storage is granted because the renewal flow saves the signature image before it goes up.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Registered for the whole test and released in tearDown, so posts made before a screen
        // finishes are still counted.
        EventBus.getDefault().register(this);
    }

    @Subscribe
    public void onRefresh(RefreshGridSuccess event) {
        events.add(event);
    }

    /**
     * Editing an attendant from its card: it shows who it is and its villages; a new village, a new mobile with its
     * code, confirm, saved; the list then shows the new mobile and villages.
     */
    @Test
    public void editAttendantChangesVillagesAndMobile() {
        GridManageActivity manage = Robolectric.buildActivity(GridManageActivity.class).setup().get();
        View list = manage.getWindow().getDecorView();
        // The card appears once the list request has been answered; its change text opens the edit
        // screen.
        AppTestSupport.await("the attendant list", list, () -> AppTestSupport.viewWithText(list, "李四") != null);
        click(AppTestSupport.viewWithText(list, manage.getString(R.string.change)));
        EditGridAttendantActivity edit = AppTestSupport.next(EditGridAttendantActivity.class);
        View root = edit.getWindow().getDecorView();
        // The edit screen fills the town row after loading the towns, so the test waits for it
        // before reading the other rows.
        AppTestSupport.await("the towns", root, () -> "济南市 - 历城区 - 港沟街道".equals(String.valueOf(textAfter(root, R.id.ll_town))));
        List<String> texts = AppTestSupport.visibleTexts(root);
        assertTrue(texts.toString(), texts.contains("李四"));
        assertTrue(texts.toString(), texts.contains("13900000001"));
        // Without any change the village row shows the attendant's saved villages joined by 、,
        // here just one.
        assertEquals("东坞村", String.valueOf(textAfter(root, R.id.ll_village)));

        click(root.findViewById(R.id.ll_village));
        Dialog scope = AppTestSupport.latestDialog();
        View sheet = scope.getWindow().getDecorView();
        AppTestSupport.await("the villages", sheet, () -> AppTestSupport.viewWithText(sheet.findViewById(R.id.rv_add_grid_attendant_scope), "西坞村") != null);
        // The sheet ticks the villages already saved; tapping 西坞村 adds it, and confirming writes
        // both into the row.
        assertTrue(((android.widget.CheckedTextView) AppTestSupport.viewWithText(sheet.findViewById(R.id.rv_add_grid_attendant_scope), "东坞村")).isChecked());
        click(AppTestSupport.viewWithText(sheet.findViewById(R.id.rv_add_grid_attendant_scope), "西坞村"));
        click(scope.findViewById(R.id.btn_sure));
        assertEquals("东坞村、西坞村", String.valueOf(textAfter(root, R.id.ll_village)));

        // The new-mobile and code inputs are found by their hints; the code request needs the new
        // mobile first.
        viewWithHint(root, edit.getString(R.string.please_input_new_phone)).setText("13900000009");
        click(AppTestSupport.viewWithText(root, edit.getString(R.string.get_sms_code)));
        // containsValue is used because only the mobile's value, not its field name, is checked in
        // the SMS request.
        AppTestSupport.await("the SMS code", root, () -> BackendServer.requests().stream().anyMatch(r -> r.path.equals("landlord/sms/change/mobile")
                && r.fields.containsValue("13900000009")));
        viewWithHint(root, edit.getString(R.string.please_input_sms_code)).setText("112233");
        // Saving asks for confirmation first, and only tv_sure sends the edit.
        click(root.findViewById(R.id.btn_sure_edit));
        Dialog confirm = AppTestSupport.latestDialog();
        assertEquals("确认修改该网格员信息吗？", ((TextView) confirm.findViewById(R.id.tv_title)).getText().toString());
        click(confirm.findViewById(R.id.tv_sure));

        // The screen finishes once the edit request has been answered, so the recorded request can
        // be read.
        AppTestSupport.await("the edit", root, edit::isFinishing);
        BackendServer.Request sent = BackendServer.requests().stream()
                .filter(r -> r.path.equals("landlord/townGrRole/edit/gridAttendant")).findFirst().get();
        JsonObject body = JsonParser.parseString(sent.body).getAsJsonObject();
        assertEquals("20001", body.get("gridAttendantId").getAsString());
        assertEquals("13900000009", body.get("newMobile").getAsString());
        assertEquals("112233", body.get("verificationCode").getAsString());
        // The ratio was never typed here: "5" comes from the attendant's own data carried into the
        // form.
        assertEquals("5", body.get("commissionRatio").getAsString());
        // editScopeList holds every chosen village, old and new, each carrying its town; index 1
        // is the newly added 西坞村.
        JsonArray scopes = body.getAsJsonArray("editScopeList");
        assertEquals(2, scopes.size());
        assertEquals("370112010002", scopes.get(1).getAsJsonObject().get("grVillageCode").getAsString());
        assertEquals("港沟街道", scopes.get(1).getAsJsonObject().get("grTownName").getAsString());
        // A saved edit posts one RefreshGridSuccess, and the list reloads from it.
        assertEquals(1, events.size());

        // The card now shows the new mobile after " · ", and the old mobile no longer appears.
        AppTestSupport.await("the edited card", list, () -> AppTestSupport.viewWithText(list, " · 13900000009") != null);
        List<String> card = AppTestSupport.visibleTexts(list.findViewById(R.id.rv_grid_list));
        assertTrue(card.toString(), card.containsAll(List.of("李四", "东坞村", "西坞村")));
        assertTrue(card.toString(), !card.contains(" · 13900000001"));
    }

    /** Renewal saves the edit, then the operator signs the renewed contract, which goes to landlord/contract/renewal. */
    @Test
    public void renewalSignsTheNewContract() {
        // Type "renewal" means that a save leads to signing a renewed contract instead of just
        // closing.
        EditGridAttendantActivity edit = open("renewal", GridManageActivityTest.attendant("20001", "李四", "13900000001"));
        View root = edit.getWindow().getDecorView();
        // The save is attempted only after answered(...) on the scope path returns, so the town
        // row is filled before it is sent.
        AppTestSupport.answered("landlord/gridAttendantRole/scope", 1);
        click(root.findViewById(R.id.btn_sure_edit));
        click(AppTestSupport.latestDialog().findViewById(R.id.tv_sure));

        AppTestSupport.await("the edit", root, edit::isFinishing);
        // The renewal save posts no refresh by itself; the one event is posted after the renewed
        // contract is sent.
        assertEquals(0, events.size());
        ContractSignatureActivity sign = AppTestSupport.next(ContractSignatureActivity.class);
        // The signature screen learns where it came from through the "from" extra, which selects
        // the renewal contract path.
        assertEquals(AppConstant.SIGNATURE_CONTRACT_TYPE.GRID_RENEWAL_CONTRACT, sign.getIntent().getSerializableExtra("from"));

        // Submitting a blank pad is refused with 请签名, and no request is sent until a stroke is
        // drawn.
        click(sign.findViewById(R.id.btn_submit));
        assertEquals("请签名", AppTestSupport.latestToast());
        AppTestSupport.drawSignature(sign);
        click(sign.findViewById(R.id.btn_submit));

        AppTestSupport.await("the renewal", sign.getWindow().getDecorView(), () -> AppTestSupport.latestDialog() != null
                && AppTestSupport.latestDialog().findViewById(R.id.btn_i_know) != null);
        assertEquals("合同已发送至网格员账号，等待网格员成功签署合同后即生效",
                ((TextView) AppTestSupport.latestDialog().findViewById(R.id.tv_hint_content)).getText().toString());
        // The renewal request carries the attendant's landlordId and the uploaded signature key;
        // findFirst().get() throws if it is missing.
        BackendServer.Request sent = BackendServer.requests().stream().filter(r -> r.path.equals("landlord/contract/renewal")).findFirst().get();
        assertEquals("20001", sent.fields.get("landlordId"));
        assertTrue(sent.fields.get("firstSignature"), sent.fields.get("firstSignature").contains("signature/"));
        assertEquals(1, events.size());
        click(AppTestSupport.latestDialog().findViewById(R.id.btn_i_know));
        assertTrue(sign.isFinishing());
    }

    /** Rules: no village left names it; a code without a new mobile asks for the mobile. */
    @Test
    public void editNamesWhatIsMissing() {
        // An empty scopeList means the form opens with no village chosen.
        JsonObject noVillages = GridManageActivityTest.attendant("20001", "李四", "13900000001");
        noVillages.add("scopeList", new JsonArray());
        EditGridAttendantActivity edit = open("edit", noVillages);
        View root = edit.getWindow().getDecorView();
        // Asking for a code with no new mobile is refused with a toast naming the new-mobile
        // field.
        click(AppTestSupport.viewWithText(root, edit.getString(R.string.get_sms_code)));
        assertEquals(edit.getString(R.string.please_input_new_phone), AppTestSupport.latestToast());
        // The empty village list stops the save before any confirmation, and no edit request is
        // sent.
        click(root.findViewById(R.id.btn_sure_edit));
        assertEquals("请选择村庄", AppTestSupport.latestToast());
        assertTrue(BackendServer.requests().stream().noneMatch(r -> r.path.equals("landlord/townGrRole/edit/gridAttendant")));
    }

    /** Villages belong to their town: picking another town drops the attendant's villages, so saving asks for new ones. */
    @Test
    public void anotherTownDropsTheVillages() {
        ((JsonArray) BackendServer.ref("landlord/gridAttendantRole/scope")).add(JsonParser.parseString("{\"grProvinceCode\":\"370000\","
                + "\"grProvinceName\":\"山东省\",\"grCityCode\":\"370100\",\"grCityName\":\"济南市\",\"grCountryCode\":\"370112\","
                + "\"grCountryName\":\"历城区\",\"grTownCode\":\"370112011\",\"grTownName\":\"彩石街道\"}"));
        // The second town was added to the scope list before the form opened, so the picker offers
        // both towns.
        EditGridAttendantActivity edit = open("edit", GridManageActivityTest.attendant("20001", "李四", "13900000001"));
        View root = edit.getWindow().getDecorView();
        AppTestSupport.answered("landlord/gridAttendantRole/scope", 1);
        assertEquals("东坞村", String.valueOf(textAfter(root, R.id.ll_village)));
        click(root.findViewById(R.id.ll_town));
        ViewGroup content = edit.findViewById(android.R.id.content);
        View overlay = content.getChildAt(content.getChildCount() - 1);
        // In the edit form the picker entries use " - ", the same as the town row.
        click(AppTestSupport.viewWithText(overlay, "济南市 - 历城区 - 彩石街道"));
        click(AppTestSupport.viewWithText(overlay, "确定"));
        assertEquals("济南市 - 历城区 - 彩石街道", String.valueOf(textAfter(root, R.id.ll_town)));
        // Switching town clears the village row to empty text, so saving names the missing
        // villages.
        assertEquals("", String.valueOf(textAfter(root, R.id.ll_village)));
        click(root.findViewById(R.id.btn_sure_edit));
        assertEquals("请选择村庄", AppTestSupport.latestToast());
    }

    /**
     * Gson maps the attendant JSON onto GridListBean, which goes in as the "data" extra together
     * with the Type.
     */
    private EditGridAttendantActivity open(String type, JsonObject attendant) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditGridAttendantActivity.class);
        intent.putExtra("Type", type);
        intent.putExtra("data", new Gson().fromJson(attendant, GridListBean.class));
        return Robolectric.buildActivity(EditGridAttendantActivity.class, intent).setup().get();
    }

    /** The text shown in a form row (the row's last TextView). */
    private static CharSequence textAfter(View root, int rowId) {
        ViewGroup row = root.findViewById(rowId);
        CharSequence text = null;
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof TextView) {
                text = ((TextView) row.getChildAt(i)).getText();
            }
        }
        return text;
    }

    /**
     * Searches depth-first and returns the first EditText whose hint matches exactly, or null if
     * none matches.
     */
    private static EditText viewWithHint(View root, String hint) {
        if (root instanceof EditText && hint.contentEquals(String.valueOf(((EditText) root).getHint()))) {
            return (EditText) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                EditText found = viewWithHint(((ViewGroup) root).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Same as the add test's click: it asserts the view exists, then idles the main looper so
     * effects are visible.
     */
    private static void click(View view) {
        assertNotNull(view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Unregisters the subscriber registered in setUp, so the default EventBus does not keep this
     * instance after the test.
     */
    @org.junit.After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }
}
