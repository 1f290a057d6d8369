/*
 * Robolectric tests that drive the add-grid-attendant flow end to end against the in-process
 * BackendServer, which setUp seeds with role 4 and a fixed ID-card OCR answer before logging in.
 * Each flow taps through GridManageActivity, AddGridAttendantActivity,
 * AddGridContractSignatureActivity and ContractSignatureActivity in turn, picking up each started
 * screen with AppTestSupport.next. Each flow then checks what the screens show and the requests
 * BackendServer recorded. The private helpers fill the town and village pickers, run the OCR
 * camera and sign. Every tap goes through click, which runs the main looper after the click.
 * bindExistingAttendant is public and static so other tests can bind an attendant once a
 * GridManageActivity is on screen.
 */
package com.briterix.landlord.ui.addGridAttendant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.baidu.ocr.ui.camera.CameraActivity;
import com.briterix.landlord.AppTestSupport;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.GridListBean;
import com.briterix.landlord.event.AddGridSuccessEvent;
import com.briterix.landlord.ui.addGridContractSignature.AddGridContractSignatureActivity;
import com.briterix.landlord.ui.contractSignature.ContractSignatureActivity;
import com.briterix.landlord.ui.gridAttendantDetail.GridAttendantDetailActivity;
import com.briterix.landlord.ui.gridManage.activity.GridManageActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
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
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AddGridAttendantActivityTest {
    /**
     * Collects AddGridSuccessEvent posts, but only while this instance is registered on the
     * default EventBus; the first test registers it just around signing, so the size counts posts
     * made during that window.
     */
    private final List<Object> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // The backend must be running before ref is used; ref returns the JSON answered for a
        // path, so the edits below change what later requests get, and they are made before logIn
        // and before any activity is built.
        AppTestSupport.startBackend();
        ((JsonObject) BackendServer.ref("landlord/my/info")).addProperty("role", 4);
        // The seeded OCR answer is what takePhoto's result leads the form to show; the first test
        // asserts this name and number in the fields and in the request body.
        JsonObject ocr = (JsonObject) BackendServer.ref("landlord/ocr/idCard");
        ocr.addProperty("name", "赵六");
        ocr.addProperty("idNumber", "370112199303031234");
        AppTestSupport.logIn();
        // Camera and storage are granted up front so the ID-card taps start CameraActivity
        // directly; takePhoto asserts that the next started activity is the camera.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Public and annotated so EventBus can call it while the test is registered; it only records
     * the event.
     */
    @Subscribe
    public void onAdded(AddGridSuccessEvent event) {
        events.add(event);
    }

    /**
     * From 网格员管理's 预备网格员 tab "+", a new account: town, villages, commission, both ID-card photos read by OCR,
     * mobile and SMS code; the contract page sums it up, the signature goes up and the attendant is created. Then an
     * existing account, found by its mobile, is bound the same way. Both wait on that tab, with their villages, for
     * their signatures, and the tab counts them.
     */
    @Test
    public void addNewAndBindExistingAttendants() {
        // setup() takes the activity through create, start and resume; its decor view is the root
        // for later awaits and text lookups, including after the list refreshes.
        GridManageActivity manage = Robolectric.buildActivity(GridManageActivity.class).setup().get();
        View list = manage.getWindow().getDecorView();
        AppTestSupport.answered("landlord/my/info", 1);
        TabLayout tabs = manage.findViewById(R.id.tabs);
        // Tab index 1 is the pending tab; the await holds until its list request with tabRole 2
        // was sent, so "+" is tapped on a loaded tab.
        tabs.getTabAt(1).select();
        AppTestSupport.await("the pending tab", list, () -> BackendServer.requests().stream()
                .anyMatch(r -> r.path.equals("landlord/townGrRole/gridAttendant/list") && "2".equals(r.fields.get("tabRole"))));
        // iv_add starts the add form, which next() returns as a live AddGridAttendantActivity.
        click(manage.findViewById(R.id.iv_add));
        AddGridAttendantActivity add = AppTestSupport.next(AddGridAttendantActivity.class);
        View root = add.getWindow().getDecorView();
        // Town 港沟街道 with 东坞村 then 西坞村; bound_view_6 takes the commission ratio, which comes back
        // as "5%" on the contract page and "5" in the request body.
        chooseTownAndVillage(add, root);
        ((EditText) add.findViewById(R.id.bound_view_6)).setText("5");

        // iv_id_back reads the portrait side, which fills name and ID number, and the await waits
        // for the seeded name; iv_id_front below fills the validity dates.
        click(add.findViewById(R.id.iv_id_back));
        takePhoto(add);
        AppTestSupport.await("the portrait side read", root, () -> "赵六".contentEquals(((EditText) add.findViewById(R.id.bound_view_15)).getText()));
        assertEquals("370112199303031234", ((EditText) add.findViewById(R.id.bound_view_21)).getText().toString());
        assertEquals("男", ((TextView) add.findViewById(R.id.bound_view_18)).getText().toString());
        click(add.findViewById(R.id.iv_id_front));
        takePhoto(add);
        AppTestSupport.await("the emblem side read", root, () -> "2040-01-01".contentEquals(((TextView) add.findViewById(R.id.tv_person_end_time)).getText()));
        assertEquals("2020-01-01", ((TextView) add.findViewById(R.id.tv_person_start_time)).getText().toString());

        ((EditText) add.findViewById(R.id.bound_view_30)).setText("13900000003");
        // The code request needs the mobile already typed into bound_view_30; the await holds
        // until the sms/gridAttendant/bind request carries that phone.
        click(add.findViewById(R.id.tv_get_sms_code));
        AppTestSupport.await("the SMS code", root, () -> BackendServer.requests().stream().anyMatch(r -> r.path.equals("landlord/sms/gridAttendant/bind")
                && "13900000003".equals(r.fields.get("phone"))));
        ((EditText) add.findViewById(R.id.bound_view_31)).setText("123456");
        // With every field valid, submitting leads to the contract summary instead of a toast.
        click(add.findViewById(R.id.btn_sure_add));

        AddGridContractSignatureActivity contract = AppTestSupport.next(AddGridContractSignatureActivity.class);
        // The contract page joins name and mobile with a space, joins villages with 、 and appends
        // % to the ratio, as the contains checks below spell out.
        List<String> texts = AppTestSupport.visibleTexts(contract.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("赵六 13900000003"));
        assertTrue(texts.toString(), texts.contains("身份证号：370112199303031234"));
        assertTrue(texts.toString(), texts.contains("港沟街道"));
        assertTrue(texts.toString(), texts.contains("东坞村、西坞村"));
        assertTrue(texts.toString(), texts.contains("5%"));
        click(AppTestSupport.viewWithText(contract.getWindow().getDecorView(), "去签名"));

        ContractSignatureActivity sign = AppTestSupport.next(ContractSignatureActivity.class);
        // Registered only around signing, so events sees just the post caused by this submit; the
        // finally block unregisters even when the await fails, so the default bus keeps no stale
        // subscriber.
        EventBus.getDefault().register(this);
        try {
            signAndSubmit(sign);
            // Holds until a dialog with btn_i_know is showing, which is the result dialog rather
            // than any earlier one.
            AppTestSupport.await("the result", sign.getWindow().getDecorView(), () -> AppTestSupport.latestDialog() != null
                    && AppTestSupport.latestDialog().findViewById(R.id.btn_i_know) != null && AppTestSupport.latestDialog().isShowing());
        } finally {
            EventBus.getDefault().unregister(this);
        }
        Dialog dialog = AppTestSupport.latestDialog();
        assertEquals("赵六13900000003,合同已发送至网格员账号，等待网格员成功签署合同后即生效",
                ((TextView) dialog.findViewById(R.id.tv_hint_content)).getText().toString());
        // Exactly one AddGridSuccessEvent is posted, and the signature screen sets RESULT_OK.
        assertEquals(1, events.size());
        assertEquals(Activity.RESULT_OK, shadowOf(sign).getResultCode());
        // orElseThrow turns a missing add request into an AssertionError instead of an empty
        // Optional.
        BackendServer.Request sent = BackendServer.requests().stream()
                .filter(r -> r.path.equals("landlord/townGrRole/add/bind/gridAttendant")).findFirst().orElseThrow(AssertionError::new);
        // The body carries the form values as strings; villageList keeps the order the villages
        // were picked in, so index 1 is 西坞村, the second one tapped.
        JsonObject body = JsonParser.parseString(sent.body).getAsJsonObject();
        assertEquals("赵六", body.get("realName").getAsString());
        assertEquals("13900000003", body.get("mobile").getAsString());
        assertEquals("123456", body.get("verificationCode").getAsString());
        assertEquals("5", body.get("commissionRatio").getAsString());
        assertEquals(2, body.getAsJsonArray("villageList").size());
        assertEquals("西坞村", body.getAsJsonArray("villageList").get(1).getAsJsonObject().get("grVillageName").getAsString());
        // firstSignature and identityCardFront hold the uploaded object keys, and the PUT check
        // shows the signature image itself was uploaded.
        assertTrue(body.get("firstSignature").getAsString().contains("signature/"));
        assertTrue(body.get("identityCardFront").getAsString().contains("cert/landlord/"));
        assertTrue(BackendServer.requests().stream().anyMatch(r -> r.method.equals("PUT") && r.path.contains("signature/")));
        // Dismissing the result dialog finishes the signature screen; the manage list then
        // refreshes and lists the new attendant.
        click(dialog.findViewById(R.id.btn_i_know));
        assertTrue(sign.isFinishing());
        AppTestSupport.await("the new attendant listed", list, () -> AppTestSupport.viewWithText(list, "赵六") != null);

        // an existing account: search by mobile, pick the match; the bind goes to bind/current/gridAttendant
        bindExistingAttendant(manage);
        // The existing account's bind goes to bind/current/gridAttendant with the matched
        // account's landlordId 20002 and the code typed in bindExistingAttendant.
        BackendServer.Request bound = AppTestSupport.lastRequest("landlord/townGrRole/bind/current/gridAttendant");
        assertEquals("20002", bound.fields.get("landlordId"));
        assertEquals("654321", bound.fields.get("verificationCode"));

        // Both flows end on the pending tab; its custom tab title counts the entries in
        // parentheses, here (2).
        AppTestSupport.await("both pending attendants", list, () -> AppTestSupport.viewWithText(list, "王五") != null);
        assertEquals("预备网格员(2)", ((TextView) tabs.getTabAt(1).getCustomView().findViewById(R.id.tab_title)).getText().toString());
        RecyclerView pending = list.findViewById(R.id.recycle);
        assertEquals(2, pending.getAdapter().getItemCount());
        // The new account sits at adapter position 0 and the bound one at position 1; mobiles show
        // with a leading "·".
        List<String> first = AppTestSupport.visibleTexts(pending.findViewHolderForAdapterPosition(0).itemView);
        assertTrue(first.toString(), first.containsAll(List.of("赵六", "·13900000003", "东坞村", "西坞村")));
        List<String> second = AppTestSupport.visibleTexts(pending.findViewHolderForAdapterPosition(1).itemView);
        assertTrue(second.toString(), second.containsAll(List.of("王五", "·13900000002", "东坞村")));

        // The pending tab offers no detail (first commit); the detail, opened as the 网格员 tab opens it, shows the new one.
        String id = ((BaseQuickAdapter<GridListBean, ?>) pending.getAdapter()).getItem(0).getLandlordId();
        // The detail is built directly with the first item's landlordId in the "id" extra, the way
        // the 网格员 tab opens it.
        GridAttendantDetailActivity detail = Robolectric.buildActivity(GridAttendantDetailActivity.class,
                new Intent(manage, GridAttendantDetailActivity.class).putExtra("id", id)).setup().get();
        View shown = detail.getWindow().getDecorView();
        // The detail lists each village as district-town-village, one line per village.
        AppTestSupport.await("the detail", shown, () -> AppTestSupport.viewWithText(shown, "历城区-港沟街道-西坞村") != null);
        assertTrue(AppTestSupport.visibleTexts(shown).containsAll(List.of("赵六", "13900000003", "历城区-港沟街道-东坞村")));
    }

    /** Rules: each missing or wrong input of the add form is named, in the order the form checks them. */
    @Test
    public void addFormNamesWhatIsMissing() {
        // open() builds the form directly with Type "add", so it is not reached through the manage
        // list.
        AddGridAttendantActivity add = open();
        View root = add.getWindow().getDecorView();
        View sure = add.findViewById(R.id.btn_sure_add);

        // Tapping the village row before a town gives a toast and opens no sheet.
        click(add.findViewById(R.id.bound_view_5));
        assertEquals("请先选择所属乡镇", AppTestSupport.latestToast());
        assertEquals(null, AppTestSupport.latestDialog());
        // A code request without a mobile is refused before any SMS request is sent.
        click(add.findViewById(R.id.tv_get_sms_code));
        assertEquals("请输入网格员手机号", AppTestSupport.latestToast());
        // On submit the town is the first thing checked.
        click(sure);
        assertEquals("请先选择所属乡镇", AppTestSupport.latestToast());

        chooseTown(add, root);
        click(sure);
        assertEquals("请选择管辖区域", AppTestSupport.latestToast());
        // The sheet's confirm with no village ticked toasts and leaves the sheet open; ticking 东坞村
        // lets it close.
        click(add.findViewById(R.id.bound_view_5));
        Dialog scope = AppTestSupport.latestDialog();
        AppTestSupport.await("the villages", root, () -> AppTestSupport.viewWithText(scope.getWindow().getDecorView(), "东坞村") != null);
        click(scope.findViewById(R.id.btn_sure));
        assertEquals("请选择管辖区域", AppTestSupport.latestToast());
        assertTrue(scope.isShowing());
        click(AppTestSupport.viewWithText(scope.getWindow().getDecorView(), "东坞村"));
        click(scope.findViewById(R.id.btn_sure));

        // Next the ratio is checked: empty gives one toast, 12 gives another because the limit is
        // 10, and 10 passes on to the back-of-ID-card photo.
        click(sure);
        assertEquals("请输入佣金比例", AppTestSupport.latestToast());
        EditText ratio = add.findViewById(R.id.bound_view_6);
        assertEquals("请输入1-10%的比例", String.valueOf(ratio.getHint()));
        ratio.setText("12");
        click(sure);
        assertEquals("佣金比例不能大于10", AppTestSupport.latestToast());
        ratio.setText("10");
        click(sure);
        assertEquals(add.getString(R.string.please_up_id_back), AppTestSupport.latestToast());

        // the existing-account form asks for the mobile to bind and its code
        click(add.findViewById(R.id.bound_view_2));
        // Town, villages and ratio stay set after the switch to the existing-account form, and its
        // ID block is hidden, so the first complaint is the mobile to bind.
        click(sure);
        assertEquals("请输入您要绑定的网格员手机号", AppTestSupport.latestToast());
        ((EditText) add.findViewById(R.id.bound_view_30)).setText("13900000002");
        click(sure);
        assertEquals(add.getString(R.string.please_input_sms_code), AppTestSupport.latestToast());
        // None of these taps starts an activity: each one stops at a toast.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }

    /** Villages belong to their town: picking another town drops the villages chosen under the first one. */
    @Test
    public void anotherTownDropsTheChosenVillages() {
        ((JsonArray) BackendServer.ref("landlord/gridAttendantRole/scope")).add(JsonParser.parseString("{\"grProvinceCode\":\"370000\","
                + "\"grProvinceName\":\"山东省\",\"grCityCode\":\"370100\",\"grCityName\":\"济南市\",\"grCountryCode\":\"370112\","
                + "\"grCountryName\":\"历城区\",\"grTownCode\":\"370112011\",\"grTownName\":\"彩石街道\"}"));
        // The form opens after the second town was added, so the town picker lists both 港沟街道 and
        // 彩石街道.
        AddGridAttendantActivity add = open();
        chooseTownAndVillage(add, add.getWindow().getDecorView());
        click(add.findViewById(R.id.ll_town));
        android.view.ViewGroup content = add.findViewById(android.R.id.content);
        // The town picker is added as the last child of the content view rather than shown as a
        // dialog, so it is found there.
        View overlay = content.getChildAt(content.getChildCount() - 1);
        click(AppTestSupport.viewWithText(overlay, "济南市-历城区-彩石街道"));
        click(AppTestSupport.viewWithText(overlay, "确定"));
        assertEquals("济南市 - 历城区 - 彩石街道", ((TextView) add.findViewById(R.id.bound_view_4)).getText().toString());
        // After the switch to 彩石街道 the village chips are empty, and submitting names the missing
        // villages again.
        assertEquals(List.of(), AppTestSupport.visibleTexts(add.findViewById(R.id.rv_village_scope)));
        click(add.findViewById(R.id.btn_sure_add));
        assertEquals("请选择管辖区域", AppTestSupport.latestToast());
    }

    /**
     * From 网格员管理's "+", binds the existing account 王五 (13900000002, found by his mobile) to 东坞村 at 8%: the form,
     * the contract page, the signature (storage allowed, as it is saved before it goes up); closes the result dialog.
     */
    public static void bindExistingAttendant(GridManageActivity manage) {
        // The grant is repeated here because this method may be called from tests whose setUp
        // grants no storage permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The dialog remembered here is compared in the await below, so one left over from an
        // earlier flow is not mistaken for this bind's result.
        Dialog before = AppTestSupport.latestDialog();
        click(manage.findViewById(R.id.iv_add));
        AddGridAttendantActivity bind = AppTestSupport.next(AddGridAttendantActivity.class);
        View form = bind.getWindow().getDecorView();
        // bound_view_2 switches to the existing-account form: the search row shows and the ID-card
        // block is hidden, as asserted next.
        click(bind.findViewById(R.id.bound_view_2));
        assertEquals(View.VISIBLE, bind.findViewById(R.id.ll_search_farmers).getVisibility());
        assertEquals(View.GONE, bind.findViewById(R.id.ll_id_info).getVisibility());
        chooseTown(bind, form);
        click(bind.findViewById(R.id.bound_view_5));
        Dialog scope = AppTestSupport.latestDialog();
        AppTestSupport.await("the villages", scope.getWindow().getDecorView(), () -> AppTestSupport.viewWithText(scope.getWindow().getDecorView(), "东坞村") != null);
        click(AppTestSupport.viewWithText(scope.getWindow().getDecorView(), "东坞村"));
        click(scope.findViewById(R.id.btn_sure));
        ((EditText) bind.findViewById(R.id.bound_view_6)).setText("8");
        ((EditText) bind.findViewById(R.id.bound_view_28)).setText("13900000002");
        // Typing the mobile into bound_view_28 runs the search; the match is listed as "王五 - ..."
        // and picking it copies his mobile into bound_view_30.
        AppTestSupport.await("the match", form, () -> AppTestSupport.viewWithText(form, "王五 - ") != null);
        clickItem(form, "王五 - ");
        assertEquals("13900000002", ((EditText) bind.findViewById(R.id.bound_view_30)).getText().toString());
        ((EditText) bind.findViewById(R.id.bound_view_31)).setText("654321");
        click(bind.findViewById(R.id.btn_sure_add));
        AddGridContractSignatureActivity bindContract = AppTestSupport.next(AddGridContractSignatureActivity.class);
        // Type 2 tells the contract page this is a bind of an existing account.
        assertEquals(2, bindContract.getIntent().getIntExtra("Type", 0));
        click(AppTestSupport.viewWithText(bindContract.getWindow().getDecorView(), "去签名"));
        ContractSignatureActivity bindSign = AppTestSupport.next(ContractSignatureActivity.class);
        signAndSubmit(bindSign);
        // Waits for a dialog other than the one remembered before the flow that also has
        // btn_i_know, which is the bind's result.
        AppTestSupport.await("the bind", bindSign.getWindow().getDecorView(), () -> AppTestSupport.latestDialog() != before
                && AppTestSupport.latestDialog().findViewById(R.id.btn_i_know) != null);
        click(AppTestSupport.latestDialog().findViewById(R.id.btn_i_know));
    }

    /**
     * Type "add" is passed as in the manage flow; the form is built directly so no
     * started-activity record is left behind.
     */
    private static AddGridAttendantActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddGridAttendantActivity.class);
        intent.putExtra("Type", "add");
        return Robolectric.buildActivity(AddGridAttendantActivity.class, intent).setup().get();
    }

    private static void chooseTown(AddGridAttendantActivity add, View root) {
        // The picker is opened only after answered(...) on the scope path returns, so it has towns
        // to list.
        AppTestSupport.answered("landlord/gridAttendantRole/scope", 1);
        click(add.findViewById(R.id.ll_town));
        android.view.ViewGroup content = add.findViewById(android.R.id.content);
        View overlay = content.getChildAt(content.getChildCount() - 1);
        View picker = AppTestSupport.viewWithText(overlay, "济南市-历城区-港沟街道");
        // On failure the message lists every visible text of the form, to show what the picker
        // offered instead.
        assertNotNull(AppTestSupport.visibleTexts(root).toString(), picker);
        click(picker);
        click(AppTestSupport.viewWithText(overlay, "确定"));
        // The town row joins city, district and town with " - ", while the picker entries in this
        // form use "-".
        assertEquals("济南市 - 历城区 - 港沟街道", ((TextView) add.findViewById(R.id.bound_view_4)).getText().toString());
    }

    private static void chooseTownAndVillage(AddGridAttendantActivity add, View root) {
        chooseTown(add, root);
        click(add.findViewById(R.id.bound_view_5));
        Dialog scope = AppTestSupport.latestDialog();
        View sheet = scope.getWindow().getDecorView();
        // Waiting for 西坞村 shows that the sheet's village list has loaded; its header gives
        // province > city > district > town.
        AppTestSupport.await("the villages", sheet, () -> AppTestSupport.viewWithText(sheet, "西坞村") != null);
        assertEquals("山东省 > 济南市 > 历城区 > 港沟街道", ((TextView) scope.findViewById(R.id.tv_belong_to_town)).getText().toString());
        click(AppTestSupport.viewWithText(sheet, "东坞村"));
        click(AppTestSupport.viewWithText(sheet, "西坞村"));
        click(scope.findViewById(R.id.btn_sure));
        // Confirming closes the sheet; idling afterwards lets the chips under rv_village_scope
        // rebind before they are read.
        assertTrue(!scope.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        List<String> chips = AppTestSupport.visibleTexts(add.findViewById(R.id.rv_village_scope));
        assertTrue(chips.toString(), chips.contains("东坞村") && chips.contains("西坞村"));
    }

    /** The OCR camera the tap opened takes its photo; its result comes back to the form. */
    private static void takePhoto(Activity caller) {
        // getNextStartedActivity consumes the camera intent, so a second photo finds the next one.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the camera", intent);
        assertEquals(CameraActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<CameraActivity> camera = Robolectric.buildActivity(CameraActivity.class, intent).setup();
        // The result is read right after setup, because CameraActivity has set it by then in this
        // environment; it is torn down before the result is delivered.
        int code = shadowOf(camera.get()).getResultCode();
        Intent data = shadowOf(camera.get()).getResultIntent();
        camera.pause().stop().destroy();
        // Passing the original intent lets the shadow match the request code under which the form
        // started the camera.
        shadowOf(caller).receiveResult(intent, code, data);
    }

    /** Draws a stroke on the signature pad and submits it. */
    private static void signAndSubmit(ContractSignatureActivity sign) {
        // An unsigned pad is refused with a toast (see the renewal test), so a stroke is drawn
        // before submitting.
        AppTestSupport.drawSignature(sign);
        click(sign.findViewById(R.id.btn_submit));
    }

    /** Clicks like a finger and lets the screen catch up (bindings rebind on the next frame). */
    private static void click(View view) {
        // A missing view fails here with a clear assertion instead of a NullPointerException
        // inside performClick.
        assertNotNull(view);
        view.performClick();
        // Idling runs the queued main-thread work, such as rebinding and dialog display, so the
        // next assertion sees its effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the list item (the nearest parent with a click listener) that shows this text. */
    private static void clickItem(View root, String text) {
        // Text views inside list rows usually have no listener of their own, so the loop climbs to
        // the first ancestor that has one; the cast fails if no ancestor in the tree has one.
        View v = AppTestSupport.viewWithText(root, text);
        assertNotNull(text, v);
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        click(v);
    }
}
