/*
 * Maps each of this module's 185 layout resource IDs to the generated binding class that wraps an
 * inflated root view, acting as the per-module mapper that the androidx data binding runtime
 * consults. A static SparseIntArray first turns a resource ID into a dense private number from 1
 * to 185. That number selects one switch case in getDataBinder, which checks the root view's tag
 * against the single tag string accepted for that layout before it constructs the binding.
 * getLayoutId runs the other way, turning a tag string back into its resource ID through a HashMap
 * that is built the first time it is used. convertBrIdToString names the six binding variable IDs,
 * and collectDependencies adds the base adapters mapper alongside this one. Layouts that are not
 * in the table give null or 0 rather than an error.
 */
package com.briterix.landlord;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briterix.landlord.R;
import com.briterix.landlord.databinding.ActivityAboutBindingImpl;
import com.briterix.landlord.databinding.ActivityAccountInfoBindingImpl;
import com.briterix.landlord.databinding.ActivityActivityListBindingImpl;
import com.briterix.landlord.databinding.ActivityAddAddressBindingImpl;
import com.briterix.landlord.databinding.ActivityAddAddressTwoBindingImpl;
import com.briterix.landlord.databinding.ActivityAddBankBindingImpl;
import com.briterix.landlord.databinding.ActivityAddCashbookBindingImpl;
import com.briterix.landlord.databinding.ActivityAddCropLogBindingImpl;
import com.briterix.landlord.databinding.ActivityAddGridAttendantBindingImpl;
import com.briterix.landlord.databinding.ActivityAddGridContractSignatureBindingImpl;
import com.briterix.landlord.databinding.ActivityAddInvoiceTitleBindingImpl;
import com.briterix.landlord.databinding.ActivityAddLandBindingImpl;
import com.briterix.landlord.databinding.ActivityAddressManageBindingImpl;
import com.briterix.landlord.databinding.ActivityAlreadyRegisterBindingImpl;
import com.briterix.landlord.databinding.ActivityAssetsBindingImpl;
import com.briterix.landlord.databinding.ActivityBankBindingImpl;
import com.briterix.landlord.databinding.ActivityBillBindingImpl;
import com.briterix.landlord.databinding.ActivityCashbookBindingImpl;
import com.briterix.landlord.databinding.ActivityCashbookStatisticsBindingImpl;
import com.briterix.landlord.databinding.ActivityCertificationInfoBindingImpl;
import com.briterix.landlord.databinding.ActivityChangeNewPhoneBindingImpl;
import com.briterix.landlord.databinding.ActivityChangePayPwdBindingImpl;
import com.briterix.landlord.databinding.ActivityChangePhoneBindingImpl;
import com.briterix.landlord.databinding.ActivityChangePwdBindingImpl;
import com.briterix.landlord.databinding.ActivityChatBindingImpl;
import com.briterix.landlord.databinding.ActivityChatMapBindingImpl;
import com.briterix.landlord.databinding.ActivityChooseCityBindingImpl;
import com.briterix.landlord.databinding.ActivityCommissionDetailBindingImpl;
import com.briterix.landlord.databinding.ActivityCommissionManageBindingImpl;
import com.briterix.landlord.databinding.ActivityCompensationDetailBindingImpl;
import com.briterix.landlord.databinding.ActivityContractBindingImpl;
import com.briterix.landlord.databinding.ActivityContractDetailBindingImpl;
import com.briterix.landlord.databinding.ActivityContractSigntureBindingImpl;
import com.briterix.landlord.databinding.ActivityCourseBindingImpl;
import com.briterix.landlord.databinding.ActivityCourseDetailBindingImpl;
import com.briterix.landlord.databinding.ActivityCropLogBindingImpl;
import com.briterix.landlord.databinding.ActivityCropLogHistoryBindingImpl;
import com.briterix.landlord.databinding.ActivityCropTypeBindingImpl;
import com.briterix.landlord.databinding.ActivityCustomerServiceBindingImpl;
import com.briterix.landlord.databinding.ActivityDepositDetailBindingImpl;
import com.briterix.landlord.databinding.ActivityDepositManageBindingImpl;
import com.briterix.landlord.databinding.ActivityDrawBillBindingImpl;
import com.briterix.landlord.databinding.ActivityDriverDetailInfoBindingImpl;
import com.briterix.landlord.databinding.ActivityDriverInfoBindingImpl;
import com.briterix.landlord.databinding.ActivityDriverMapBindingImpl;
import com.briterix.landlord.databinding.ActivityEditGridAttendantBindingImpl;
import com.briterix.landlord.databinding.ActivityEnterpriseCertPassBindingImpl;
import com.briterix.landlord.databinding.ActivityEnterpriseInfoBindingImpl;
import com.briterix.landlord.databinding.ActivityEvaluateBindingImpl;
import com.briterix.landlord.databinding.ActivityEvaluateDetailBindingImpl;
import com.briterix.landlord.databinding.ActivityFarmersDepositManageBindingImpl;
import com.briterix.landlord.databinding.ActivityFarmersDetailBindingImpl;
import com.briterix.landlord.databinding.ActivityFarmersOrderBindingImpl;
import com.briterix.landlord.databinding.ActivityFeedbackDetailBindingImpl;
import com.briterix.landlord.databinding.ActivityFinanceBindingImpl;
import com.briterix.landlord.databinding.ActivityFindRecruitWorkDetailBindingImpl;
import com.briterix.landlord.databinding.ActivityForgetPayPwdBindingImpl;
import com.briterix.landlord.databinding.ActivityForgetPwdBindingImpl;
import com.briterix.landlord.databinding.ActivityFullScreenVideoBindingImpl;
import com.briterix.landlord.databinding.ActivityGridAttendantDetailBindingImpl;
import com.briterix.landlord.databinding.ActivityGridContractManageBindingImpl;
import com.briterix.landlord.databinding.ActivityGridManageBindingImpl;
import com.briterix.landlord.databinding.ActivityGridMapBindingImpl;
import com.briterix.landlord.databinding.ActivityGridOrderBindingImpl;
import com.briterix.landlord.databinding.ActivityHistoryInvoicingBindingImpl;
import com.briterix.landlord.databinding.ActivityInformationDetailBindingImpl;
import com.briterix.landlord.databinding.ActivityInformationListBindingImpl;
import com.briterix.landlord.databinding.ActivityInviteDriverBindingImpl;
import com.briterix.landlord.databinding.ActivityInviteDriverDetailBindingImpl;
import com.briterix.landlord.databinding.ActivityInviteDriverRecordBindingImpl;
import com.briterix.landlord.databinding.ActivityInviteFarmersBindingImpl;
import com.briterix.landlord.databinding.ActivityInviteFarmersDetailBindingImpl;
import com.briterix.landlord.databinding.ActivityInvoiceDetailBindingImpl;
import com.briterix.landlord.databinding.ActivityInvoiceHeaderManageBindingImpl;
import com.briterix.landlord.databinding.ActivityInvoiceManageBindingImpl;
import com.briterix.landlord.databinding.ActivityInvoicingSuccessBindingImpl;
import com.briterix.landlord.databinding.ActivityKsDetailBindingImpl;
import com.briterix.landlord.databinding.ActivityKsListBindingImpl;
import com.briterix.landlord.databinding.ActivityKsjgBindingImpl;
import com.briterix.landlord.databinding.ActivityLogOffTipBindingImpl;
import com.briterix.landlord.databinding.ActivityLoginBindingImpl;
import com.briterix.landlord.databinding.ActivityLogoffBindingImpl;
import com.briterix.landlord.databinding.ActivityLookEvaluateBindingImpl;
import com.briterix.landlord.databinding.ActivityLookImgBindingImpl;
import com.briterix.landlord.databinding.ActivityMainBindingImpl;
import com.briterix.landlord.databinding.ActivityMapChooseAddressBindingImpl;
import com.briterix.landlord.databinding.ActivityMapMarkBindingImpl;
import com.briterix.landlord.databinding.ActivityModifyAfterOrderBindingImpl;
import com.briterix.landlord.databinding.ActivityMoreServiceBindingImpl;
import com.briterix.landlord.databinding.ActivityMsgCenterBindingImpl;
import com.briterix.landlord.databinding.ActivityMsgDetailBindingImpl;
import com.briterix.landlord.databinding.ActivityMsgListBindingImpl;
import com.briterix.landlord.databinding.ActivityMyBalanceBindingImpl;
import com.briterix.landlord.databinding.ActivityMyContractBindingImpl;
import com.briterix.landlord.databinding.ActivityMyOrderBindingImpl;
import com.briterix.landlord.databinding.ActivityMyWalletBindingImpl;
import com.briterix.landlord.databinding.ActivityNearbyGranaryBindingImpl;
import com.briterix.landlord.databinding.ActivityNickNameBindingImpl;
import com.briterix.landlord.databinding.ActivityNoticeListBindingImpl;
import com.briterix.landlord.databinding.ActivityOneKeyLoginBindingImpl;
import com.briterix.landlord.databinding.ActivityOrderCancelReasonBindingImpl;
import com.briterix.landlord.databinding.ActivityOrderDetailBindingImpl;
import com.briterix.landlord.databinding.ActivityOrderInfoCheckBindingImpl;
import com.briterix.landlord.databinding.ActivityOrderInvoicingBindingImpl;
import com.briterix.landlord.databinding.ActivityOrderPayBillDetailBindingImpl;
import com.briterix.landlord.databinding.ActivityOrderRemarkBindingImpl;
import com.briterix.landlord.databinding.ActivityOrderWaitExamineBindingImpl;
import com.briterix.landlord.databinding.ActivityPayDepositBindingImpl;
import com.briterix.landlord.databinding.ActivityPaySetBindingImpl;
import com.briterix.landlord.databinding.ActivityPaymentBindingImpl;
import com.briterix.landlord.databinding.ActivityPaymentCertBindingImpl;
import com.briterix.landlord.databinding.ActivityPermissionManageBindingImpl;
import com.briterix.landlord.databinding.ActivityPersonalInfoBindingImpl;
import com.briterix.landlord.databinding.ActivityPublishOrderBindingImpl;
import com.briterix.landlord.databinding.ActivityPublishRecruitBindingImpl;
import com.briterix.landlord.databinding.ActivityRechargeBillDetailBindingImpl;
import com.briterix.landlord.databinding.ActivityRechargeDepositBindingImpl;
import com.briterix.landlord.databinding.ActivityRechargeWithdrawalBindingImpl;
import com.briterix.landlord.databinding.ActivityReturnDepositBindingImpl;
import com.briterix.landlord.databinding.ActivityRuleTermsBindingImpl;
import com.briterix.landlord.databinding.ActivitySearchAddressBindingImpl;
import com.briterix.landlord.databinding.ActivitySearchGridAttendantBindingImpl;
import com.briterix.landlord.databinding.ActivitySearchKsjgBindingImpl;
import com.briterix.landlord.databinding.ActivitySearchOrderBindingImpl;
import com.briterix.landlord.databinding.ActivitySearchOrderConBindingImpl;
import com.briterix.landlord.databinding.ActivitySetBindingImpl;
import com.briterix.landlord.databinding.ActivityShareInviteBindingImpl;
import com.briterix.landlord.databinding.ActivitySignatureBindingImpl;
import com.briterix.landlord.databinding.ActivitySplashBindingImpl;
import com.briterix.landlord.databinding.ActivitySubmitProofBindingImpl;
import com.briterix.landlord.databinding.ActivitySwitchCityBindingImpl;
import com.briterix.landlord.databinding.ActivitySystemMsgNoticeSetBindingImpl;
import com.briterix.landlord.databinding.ActivityTownOrderManageBindingImpl;
import com.briterix.landlord.databinding.ActivityTrainListBindingImpl;
import com.briterix.landlord.databinding.ActivityUnbindBankBindingImpl;
import com.briterix.landlord.databinding.ActivityUnderReviewBindingImpl;
import com.briterix.landlord.databinding.ActivityUserAgreementBindingImpl;
import com.briterix.landlord.databinding.ActivityUserFeedbackBindingImpl;
import com.briterix.landlord.databinding.ActivityUserHelpBindingImpl;
import com.briterix.landlord.databinding.ActivityWeatherAlertBindingImpl;
import com.briterix.landlord.databinding.ActivityWeatherBindingImpl;
import com.briterix.landlord.databinding.ActivityWebUrlBindingImpl;
import com.briterix.landlord.databinding.ActivityWebViewBindingImpl;
import com.briterix.landlord.databinding.ActivityWithdrawalRecordBindingImpl;
import com.briterix.landlord.databinding.ActivityWithdrawalRecordDetailBindingImpl;
import com.briterix.landlord.databinding.ActivityWithdrawalSuccessBindingImpl;
import com.briterix.landlord.databinding.ActivityWorkerBindingImpl;
import com.briterix.landlord.databinding.ActivityWrongQuestionBindingImpl;
import com.briterix.landlord.databinding.DialogAgentOrderScreenBindingImpl;
import com.briterix.landlord.databinding.DialogScreenDateBindingImpl;
import com.briterix.landlord.databinding.FragmentAllCourseBindingImpl;
import com.briterix.landlord.databinding.FragmentAlreadyStudyCourseBindingImpl;
import com.briterix.landlord.databinding.FragmentChatListBindingImpl;
import com.briterix.landlord.databinding.FragmentExamBindingImpl;
import com.briterix.landlord.databinding.FragmentFarmersOrderBindingImpl;
import com.briterix.landlord.databinding.FragmentFindWorkBindingImpl;
import com.briterix.landlord.databinding.FragmentGridBindingImpl;
import com.briterix.landlord.databinding.FragmentGridContractBindingImpl;
import com.briterix.landlord.databinding.FragmentGridMyContractBindingImpl;
import com.briterix.landlord.databinding.FragmentGridOperatorMineBindingImpl;
import com.briterix.landlord.databinding.FragmentGridOperatorOrderBindingImpl;
import com.briterix.landlord.databinding.FragmentHomeBindingImpl;
import com.briterix.landlord.databinding.FragmentLookImgDetailBindingImpl;
import com.briterix.landlord.databinding.FragmentMineBindingImpl;
import com.briterix.landlord.databinding.FragmentMsgBindingImpl;
import com.briterix.landlord.databinding.FragmentMyOrderBindingImpl;
import com.briterix.landlord.databinding.FragmentNearbyDriverBindingImpl;
import com.briterix.landlord.databinding.FragmentNoticeBindingImpl;
import com.briterix.landlord.databinding.FragmentOrderListBindingImpl;
import com.briterix.landlord.databinding.FragmentOrderListChildrenBindingImpl;
import com.briterix.landlord.databinding.FragmentOrderListItemBindingImpl;
import com.briterix.landlord.databinding.FragmentPrepareGridBindingImpl;
import com.briterix.landlord.databinding.FragmentQuestionItemBindingImpl;
import com.briterix.landlord.databinding.FragmentRecruitBindingImpl;
import com.briterix.landlord.databinding.FragmentRecruitFindWorkBindingImpl;
import com.briterix.landlord.databinding.FragmentUserFeedbackItemBindingImpl;
import com.briterix.landlord.databinding.FragmentUserHelpBindingImpl;
import com.briterix.landlord.databinding.FragmentVideoBindingImpl;
import com.briterix.landlord.databinding.ItemFarmWorkTypeBindingImpl;
import com.briterix.landlord.databinding.ItemFindWorkBindingImpl;
import com.briterix.landlord.databinding.ItemPublishFarmWorkTypeBindingImpl;
import com.briterix.landlord.databinding.ItemRecruitBindingImpl;
import com.briterix.landlord.databinding.ItemRecruitTypeBindingImpl;
import com.briterix.landlord.databinding.ItemSingleChoicePopupBindingImpl;
import com.briterix.landlord.databinding.LayoutToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every table is static, so all instances share the same lookups, and
 * each table is filled once when its class is initialised.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key; getDataBinder relies on this when it treats any value above 0 as a known layout. The
   * numbers run from 1 to 185 with no gaps, in the same order as the layout names in the lookup
   * tables, and they are used only as switch labels inside this class.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTINFO = 2;

  private static final int LAYOUT_ACTIVITYACTIVITYLIST = 3;

  private static final int LAYOUT_ACTIVITYADDADDRESS = 4;

  private static final int LAYOUT_ACTIVITYADDADDRESSTWO = 5;

  private static final int LAYOUT_ACTIVITYADDBANK = 6;

  private static final int LAYOUT_ACTIVITYADDCASHBOOK = 7;

  private static final int LAYOUT_ACTIVITYADDCROPLOG = 8;

  private static final int LAYOUT_ACTIVITYADDGRIDATTENDANT = 9;

  private static final int LAYOUT_ACTIVITYADDGRIDCONTRACTSIGNATURE = 10;

  private static final int LAYOUT_ACTIVITYADDINVOICETITLE = 11;

  private static final int LAYOUT_ACTIVITYADDLAND = 12;

  private static final int LAYOUT_ACTIVITYADDRESSMANAGE = 13;

  private static final int LAYOUT_ACTIVITYALREADYREGISTER = 14;

  private static final int LAYOUT_ACTIVITYASSETS = 15;

  private static final int LAYOUT_ACTIVITYBANK = 16;

  private static final int LAYOUT_ACTIVITYBILL = 17;

  private static final int LAYOUT_ACTIVITYCASHBOOK = 18;

  private static final int LAYOUT_ACTIVITYCASHBOOKSTATISTICS = 19;

  private static final int LAYOUT_ACTIVITYCERTIFICATIONINFO = 20;

  private static final int LAYOUT_ACTIVITYCHANGENEWPHONE = 21;

  private static final int LAYOUT_ACTIVITYCHANGEPAYPWD = 22;

  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 23;

  private static final int LAYOUT_ACTIVITYCHANGEPWD = 24;

  private static final int LAYOUT_ACTIVITYCHAT = 25;

  private static final int LAYOUT_ACTIVITYCHATMAP = 26;

  private static final int LAYOUT_ACTIVITYCHOOSECITY = 27;

  private static final int LAYOUT_ACTIVITYCOMMISSIONDETAIL = 28;

  private static final int LAYOUT_ACTIVITYCOMMISSIONMANAGE = 29;

  private static final int LAYOUT_ACTIVITYCOMPENSATIONDETAIL = 30;

  private static final int LAYOUT_ACTIVITYCONTRACT = 31;

  private static final int LAYOUT_ACTIVITYCONTRACTDETAIL = 32;

  private static final int LAYOUT_ACTIVITYCONTRACTSIGNTURE = 33;

  private static final int LAYOUT_ACTIVITYCOURSE = 34;

  private static final int LAYOUT_ACTIVITYCOURSEDETAIL = 35;

  private static final int LAYOUT_ACTIVITYCROPLOG = 36;

  private static final int LAYOUT_ACTIVITYCROPLOGHISTORY = 37;

  private static final int LAYOUT_ACTIVITYCROPTYPE = 38;

  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICE = 39;

  private static final int LAYOUT_ACTIVITYDEPOSITDETAIL = 40;

  private static final int LAYOUT_ACTIVITYDEPOSITMANAGE = 41;

  private static final int LAYOUT_ACTIVITYDRAWBILL = 42;

  private static final int LAYOUT_ACTIVITYDRIVERDETAILINFO = 43;

  private static final int LAYOUT_ACTIVITYDRIVERINFO = 44;

  private static final int LAYOUT_ACTIVITYDRIVERMAP = 45;

  private static final int LAYOUT_ACTIVITYEDITGRIDATTENDANT = 46;

  private static final int LAYOUT_ACTIVITYENTERPRISECERTPASS = 47;

  private static final int LAYOUT_ACTIVITYENTERPRISEINFO = 48;

  private static final int LAYOUT_ACTIVITYEVALUATE = 49;

  private static final int LAYOUT_ACTIVITYEVALUATEDETAIL = 50;

  private static final int LAYOUT_ACTIVITYFARMERSDEPOSITMANAGE = 51;

  private static final int LAYOUT_ACTIVITYFARMERSDETAIL = 52;

  private static final int LAYOUT_ACTIVITYFARMERSORDER = 53;

  private static final int LAYOUT_ACTIVITYFEEDBACKDETAIL = 54;

  private static final int LAYOUT_ACTIVITYFINANCE = 55;

  private static final int LAYOUT_ACTIVITYFINDRECRUITWORKDETAIL = 56;

  private static final int LAYOUT_ACTIVITYFORGETPAYPWD = 57;

  private static final int LAYOUT_ACTIVITYFORGETPWD = 58;

  private static final int LAYOUT_ACTIVITYFULLSCREENVIDEO = 59;

  private static final int LAYOUT_ACTIVITYGRIDATTENDANTDETAIL = 60;

  private static final int LAYOUT_ACTIVITYGRIDCONTRACTMANAGE = 61;

  private static final int LAYOUT_ACTIVITYGRIDMANAGE = 62;

  private static final int LAYOUT_ACTIVITYGRIDMAP = 63;

  private static final int LAYOUT_ACTIVITYGRIDORDER = 64;

  private static final int LAYOUT_ACTIVITYHISTORYINVOICING = 65;

  private static final int LAYOUT_ACTIVITYINFORMATIONDETAIL = 66;

  private static final int LAYOUT_ACTIVITYINFORMATIONLIST = 67;

  private static final int LAYOUT_ACTIVITYINVITEDRIVER = 68;

  private static final int LAYOUT_ACTIVITYINVITEDRIVERDETAIL = 69;

  private static final int LAYOUT_ACTIVITYINVITEDRIVERRECORD = 70;

  private static final int LAYOUT_ACTIVITYINVITEFARMERS = 71;

  private static final int LAYOUT_ACTIVITYINVITEFARMERSDETAIL = 72;

  private static final int LAYOUT_ACTIVITYINVOICEDETAIL = 73;

  private static final int LAYOUT_ACTIVITYINVOICEHEADERMANAGE = 74;

  private static final int LAYOUT_ACTIVITYINVOICEMANAGE = 75;

  private static final int LAYOUT_ACTIVITYINVOICINGSUCCESS = 76;

  private static final int LAYOUT_ACTIVITYKSDETAIL = 77;

  private static final int LAYOUT_ACTIVITYKSLIST = 78;

  private static final int LAYOUT_ACTIVITYKSJG = 79;

  private static final int LAYOUT_ACTIVITYLOGOFFTIP = 80;

  private static final int LAYOUT_ACTIVITYLOGIN = 81;

  private static final int LAYOUT_ACTIVITYLOGOFF = 82;

  private static final int LAYOUT_ACTIVITYLOOKEVALUATE = 83;

  private static final int LAYOUT_ACTIVITYLOOKIMG = 84;

  private static final int LAYOUT_ACTIVITYMAIN = 85;

  private static final int LAYOUT_ACTIVITYMAPCHOOSEADDRESS = 86;

  private static final int LAYOUT_ACTIVITYMAPMARK = 87;

  private static final int LAYOUT_ACTIVITYMODIFYAFTERORDER = 88;

  private static final int LAYOUT_ACTIVITYMORESERVICE = 89;

  private static final int LAYOUT_ACTIVITYMSGCENTER = 90;

  private static final int LAYOUT_ACTIVITYMSGDETAIL = 91;

  private static final int LAYOUT_ACTIVITYMSGLIST = 92;

  private static final int LAYOUT_ACTIVITYMYBALANCE = 93;

  private static final int LAYOUT_ACTIVITYMYCONTRACT = 94;

  private static final int LAYOUT_ACTIVITYMYORDER = 95;

  private static final int LAYOUT_ACTIVITYMYWALLET = 96;

  private static final int LAYOUT_ACTIVITYNEARBYGRANARY = 97;

  private static final int LAYOUT_ACTIVITYNICKNAME = 98;

  private static final int LAYOUT_ACTIVITYNOTICELIST = 99;

  private static final int LAYOUT_ACTIVITYONEKEYLOGIN = 100;

  private static final int LAYOUT_ACTIVITYORDERCANCELREASON = 101;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 102;

  private static final int LAYOUT_ACTIVITYORDERINFOCHECK = 103;

  private static final int LAYOUT_ACTIVITYORDERINVOICING = 104;

  private static final int LAYOUT_ACTIVITYORDERPAYBILLDETAIL = 105;

  private static final int LAYOUT_ACTIVITYORDERREMARK = 106;

  private static final int LAYOUT_ACTIVITYORDERWAITEXAMINE = 107;

  private static final int LAYOUT_ACTIVITYPAYDEPOSIT = 108;

  private static final int LAYOUT_ACTIVITYPAYSET = 109;

  private static final int LAYOUT_ACTIVITYPAYMENT = 110;

  private static final int LAYOUT_ACTIVITYPAYMENTCERT = 111;

  private static final int LAYOUT_ACTIVITYPERMISSIONMANAGE = 112;

  private static final int LAYOUT_ACTIVITYPERSONALINFO = 113;

  private static final int LAYOUT_ACTIVITYPUBLISHORDER = 114;

  private static final int LAYOUT_ACTIVITYPUBLISHRECRUIT = 115;

  private static final int LAYOUT_ACTIVITYRECHARGEBILLDETAIL = 116;

  private static final int LAYOUT_ACTIVITYRECHARGEDEPOSIT = 117;

  private static final int LAYOUT_ACTIVITYRECHARGEWITHDRAWAL = 118;

  private static final int LAYOUT_ACTIVITYRETURNDEPOSIT = 119;

  private static final int LAYOUT_ACTIVITYRULETERMS = 120;

  private static final int LAYOUT_ACTIVITYSEARCHADDRESS = 121;

  private static final int LAYOUT_ACTIVITYSEARCHGRIDATTENDANT = 122;

  private static final int LAYOUT_ACTIVITYSEARCHKSJG = 123;

  private static final int LAYOUT_ACTIVITYSEARCHORDER = 124;

  private static final int LAYOUT_ACTIVITYSEARCHORDERCON = 125;

  private static final int LAYOUT_ACTIVITYSET = 126;

  private static final int LAYOUT_ACTIVITYSHAREINVITE = 127;

  private static final int LAYOUT_ACTIVITYSIGNATURE = 128;

  private static final int LAYOUT_ACTIVITYSPLASH = 129;

  private static final int LAYOUT_ACTIVITYSUBMITPROOF = 130;

  private static final int LAYOUT_ACTIVITYSWITCHCITY = 131;

  private static final int LAYOUT_ACTIVITYSYSTEMMSGNOTICESET = 132;

  private static final int LAYOUT_ACTIVITYTOWNORDERMANAGE = 133;

  private static final int LAYOUT_ACTIVITYTRAINLIST = 134;

  private static final int LAYOUT_ACTIVITYUNBINDBANK = 135;

  private static final int LAYOUT_ACTIVITYUNDERREVIEW = 136;

  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 137;

  private static final int LAYOUT_ACTIVITYUSERFEEDBACK = 138;

  private static final int LAYOUT_ACTIVITYUSERHELP = 139;

  private static final int LAYOUT_ACTIVITYWEATHER = 140;

  private static final int LAYOUT_ACTIVITYWEATHERALERT = 141;

  private static final int LAYOUT_ACTIVITYWEBURL = 142;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 143;

  private static final int LAYOUT_ACTIVITYWITHDRAWALRECORD = 144;

  private static final int LAYOUT_ACTIVITYWITHDRAWALRECORDDETAIL = 145;

  private static final int LAYOUT_ACTIVITYWITHDRAWALSUCCESS = 146;

  private static final int LAYOUT_ACTIVITYWORKER = 147;

  private static final int LAYOUT_ACTIVITYWRONGQUESTION = 148;

  /**
   * The 148 activity layouts end at 148, so the two dialog layouts take 149 and 150.
   */
  private static final int LAYOUT_DIALOGAGENTORDERSCREEN = 149;

  private static final int LAYOUT_DIALOGSCREENDATE = 150;

  /**
   * Fragment layouts take 151 through 178, which is 28 numbers.
   */
  private static final int LAYOUT_FRAGMENTALLCOURSE = 151;

  private static final int LAYOUT_FRAGMENTALREADYSTUDYCOURSE = 152;

  private static final int LAYOUT_FRAGMENTCHATLIST = 153;

  private static final int LAYOUT_FRAGMENTEXAM = 154;

  private static final int LAYOUT_FRAGMENTFARMERSORDER = 155;

  private static final int LAYOUT_FRAGMENTFINDWORK = 156;

  private static final int LAYOUT_FRAGMENTGRID = 157;

  private static final int LAYOUT_FRAGMENTGRIDCONTRACT = 158;

  private static final int LAYOUT_FRAGMENTGRIDMYCONTRACT = 159;

  private static final int LAYOUT_FRAGMENTGRIDOPERATORMINE = 160;

  private static final int LAYOUT_FRAGMENTGRIDOPERATORORDER = 161;

  private static final int LAYOUT_FRAGMENTHOME = 162;

  private static final int LAYOUT_FRAGMENTLOOKIMGDETAIL = 163;

  private static final int LAYOUT_FRAGMENTMINE = 164;

  private static final int LAYOUT_FRAGMENTMSG = 165;

  private static final int LAYOUT_FRAGMENTMYORDER = 166;

  private static final int LAYOUT_FRAGMENTNEARBYDRIVER = 167;

  private static final int LAYOUT_FRAGMENTNOTICE = 168;

  private static final int LAYOUT_FRAGMENTORDERLIST = 169;

  private static final int LAYOUT_FRAGMENTORDERLISTCHILDREN = 170;

  private static final int LAYOUT_FRAGMENTORDERLISTITEM = 171;

  private static final int LAYOUT_FRAGMENTPREPAREGRID = 172;

  private static final int LAYOUT_FRAGMENTQUESTIONITEM = 173;

  private static final int LAYOUT_FRAGMENTRECRUIT = 174;

  private static final int LAYOUT_FRAGMENTRECRUITFINDWORK = 175;

  private static final int LAYOUT_FRAGMENTUSERFEEDBACKITEM = 176;

  private static final int LAYOUT_FRAGMENTUSERHELP = 177;

  private static final int LAYOUT_FRAGMENTVIDEO = 178;

  /**
   * Item layouts take 179 through 184, which is six numbers.
   */
  private static final int LAYOUT_ITEMFARMWORKTYPE = 179;

  private static final int LAYOUT_ITEMFINDWORK = 180;

  private static final int LAYOUT_ITEMPUBLISHFARMWORKTYPE = 181;

  private static final int LAYOUT_ITEMRECRUIT = 182;

  private static final int LAYOUT_ITEMRECRUITTYPE = 183;

  private static final int LAYOUT_ITEMSINGLECHOICEPOPUP = 184;

  /**
   * 185 is both the highest number and the count of layouts, and it matches the initial capacity
   * of both lookup tables. A new layout needs a constant, a lookup put, a switch case and a tag
   * entry, all kept in step, or one of the three methods will miss it.
   */
  private static final int LAYOUT_LAYOUTTOOLBAR = 185;

  /**
   * Keys are R.layout resource IDs and values are the private numbers above. SparseIntArray keeps
   * its keys sorted and finds them by binary search, so with 185 entries a lookup needs at most
   * about 8 comparisons (2^8 = 256 > 185), and it stores plain ints without boxing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(185);

  static {
    // Runs once during class initialisation, before any getDataBinder call can use the table. If a
    // layout were left out here, getDataBinder would return null for it even though it has a case
    // below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_info, LAYOUT_ACTIVITYACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activity_list, LAYOUT_ACTIVITYACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address_two, LAYOUT_ACTIVITYADDADDRESSTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bank, LAYOUT_ACTIVITYADDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_cashbook, LAYOUT_ACTIVITYADDCASHBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_crop_log, LAYOUT_ACTIVITYADDCROPLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_grid_attendant, LAYOUT_ACTIVITYADDGRIDATTENDANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_grid_contract_signature, LAYOUT_ACTIVITYADDGRIDCONTRACTSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_invoice_title, LAYOUT_ACTIVITYADDINVOICETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_land, LAYOUT_ACTIVITYADDLAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_manage, LAYOUT_ACTIVITYADDRESSMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_already_register, LAYOUT_ACTIVITYALREADYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assets, LAYOUT_ACTIVITYASSETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank, LAYOUT_ACTIVITYBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill, LAYOUT_ACTIVITYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cashbook, LAYOUT_ACTIVITYCASHBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cashbook_statistics, LAYOUT_ACTIVITYCASHBOOKSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certification_info, LAYOUT_ACTIVITYCERTIFICATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_new_phone, LAYOUT_ACTIVITYCHANGENEWPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pay_pwd, LAYOUT_ACTIVITYCHANGEPAYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pwd, LAYOUT_ACTIVITYCHANGEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_map, LAYOUT_ACTIVITYCHATMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_city, LAYOUT_ACTIVITYCHOOSECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commission_detail, LAYOUT_ACTIVITYCOMMISSIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commission_manage, LAYOUT_ACTIVITYCOMMISSIONMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compensation_detail, LAYOUT_ACTIVITYCOMPENSATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract, LAYOUT_ACTIVITYCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_detail, LAYOUT_ACTIVITYCONTRACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_signture, LAYOUT_ACTIVITYCONTRACTSIGNTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course, LAYOUT_ACTIVITYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_detail, LAYOUT_ACTIVITYCOURSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crop_log, LAYOUT_ACTIVITYCROPLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crop_log_history, LAYOUT_ACTIVITYCROPLOGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crop_type, LAYOUT_ACTIVITYCROPTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_service, LAYOUT_ACTIVITYCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deposit_detail, LAYOUT_ACTIVITYDEPOSITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deposit_manage, LAYOUT_ACTIVITYDEPOSITMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_draw_bill, LAYOUT_ACTIVITYDRAWBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_detail_info, LAYOUT_ACTIVITYDRIVERDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_info, LAYOUT_ACTIVITYDRIVERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_map, LAYOUT_ACTIVITYDRIVERMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_grid_attendant, LAYOUT_ACTIVITYEDITGRIDATTENDANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enterprise_cert_pass, LAYOUT_ACTIVITYENTERPRISECERTPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enterprise_info, LAYOUT_ACTIVITYENTERPRISEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluate, LAYOUT_ACTIVITYEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluate_detail, LAYOUT_ACTIVITYEVALUATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_farmers_deposit_manage, LAYOUT_ACTIVITYFARMERSDEPOSITMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_farmers_detail, LAYOUT_ACTIVITYFARMERSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_farmers_order, LAYOUT_ACTIVITYFARMERSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_detail, LAYOUT_ACTIVITYFEEDBACKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finance, LAYOUT_ACTIVITYFINANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_recruit_work_detail, LAYOUT_ACTIVITYFINDRECRUITWORKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_pay_pwd, LAYOUT_ACTIVITYFORGETPAYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_pwd, LAYOUT_ACTIVITYFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_screen_video, LAYOUT_ACTIVITYFULLSCREENVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grid_attendant_detail, LAYOUT_ACTIVITYGRIDATTENDANTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grid_contract_manage, LAYOUT_ACTIVITYGRIDCONTRACTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grid_manage, LAYOUT_ACTIVITYGRIDMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grid_map, LAYOUT_ACTIVITYGRIDMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grid_order, LAYOUT_ACTIVITYGRIDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_invoicing, LAYOUT_ACTIVITYHISTORYINVOICING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_information_detail, LAYOUT_ACTIVITYINFORMATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_information_list, LAYOUT_ACTIVITYINFORMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_driver, LAYOUT_ACTIVITYINVITEDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_driver_detail, LAYOUT_ACTIVITYINVITEDRIVERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_driver_record, LAYOUT_ACTIVITYINVITEDRIVERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_farmers, LAYOUT_ACTIVITYINVITEFARMERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_farmers_detail, LAYOUT_ACTIVITYINVITEFARMERSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_detail, LAYOUT_ACTIVITYINVOICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_header_manage, LAYOUT_ACTIVITYINVOICEHEADERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_manage, LAYOUT_ACTIVITYINVOICEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoicing_success, LAYOUT_ACTIVITYINVOICINGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ks_detail, LAYOUT_ACTIVITYKSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ks_list, LAYOUT_ACTIVITYKSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ksjg, LAYOUT_ACTIVITYKSJG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_off_tip, LAYOUT_ACTIVITYLOGOFFTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logoff, LAYOUT_ACTIVITYLOGOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_look_evaluate, LAYOUT_ACTIVITYLOOKEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_look_img, LAYOUT_ACTIVITYLOOKIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_choose_address, LAYOUT_ACTIVITYMAPCHOOSEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_mark, LAYOUT_ACTIVITYMAPMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_after_order, LAYOUT_ACTIVITYMODIFYAFTERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_service, LAYOUT_ACTIVITYMORESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_msg_center, LAYOUT_ACTIVITYMSGCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_msg_detail, LAYOUT_ACTIVITYMSGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_msg_list, LAYOUT_ACTIVITYMSGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_balance, LAYOUT_ACTIVITYMYBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_contract, LAYOUT_ACTIVITYMYCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nearby_granary, LAYOUT_ACTIVITYNEARBYGRANARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nick_name, LAYOUT_ACTIVITYNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_list, LAYOUT_ACTIVITYNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one_key_login, LAYOUT_ACTIVITYONEKEYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_cancel_reason, LAYOUT_ACTIVITYORDERCANCELREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_info_check, LAYOUT_ACTIVITYORDERINFOCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_invoicing, LAYOUT_ACTIVITYORDERINVOICING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_pay_bill_detail, LAYOUT_ACTIVITYORDERPAYBILLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_remark, LAYOUT_ACTIVITYORDERREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_wait_examine, LAYOUT_ACTIVITYORDERWAITEXAMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_deposit, LAYOUT_ACTIVITYPAYDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_set, LAYOUT_ACTIVITYPAYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_cert, LAYOUT_ACTIVITYPAYMENTCERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_manage, LAYOUT_ACTIVITYPERMISSIONMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_info, LAYOUT_ACTIVITYPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_order, LAYOUT_ACTIVITYPUBLISHORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_recruit, LAYOUT_ACTIVITYPUBLISHRECRUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_bill_detail, LAYOUT_ACTIVITYRECHARGEBILLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_deposit, LAYOUT_ACTIVITYRECHARGEDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_withdrawal, LAYOUT_ACTIVITYRECHARGEWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_return_deposit, LAYOUT_ACTIVITYRETURNDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rule_terms, LAYOUT_ACTIVITYRULETERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_address, LAYOUT_ACTIVITYSEARCHADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_grid_attendant, LAYOUT_ACTIVITYSEARCHGRIDATTENDANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_ksjg, LAYOUT_ACTIVITYSEARCHKSJG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_order, LAYOUT_ACTIVITYSEARCHORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_order_con, LAYOUT_ACTIVITYSEARCHORDERCON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_invite, LAYOUT_ACTIVITYSHAREINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signature, LAYOUT_ACTIVITYSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submit_proof, LAYOUT_ACTIVITYSUBMITPROOF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_switch_city, LAYOUT_ACTIVITYSWITCHCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_msg_notice_set, LAYOUT_ACTIVITYSYSTEMMSGNOTICESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_town_order_manage, LAYOUT_ACTIVITYTOWNORDERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_train_list, LAYOUT_ACTIVITYTRAINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unbind_bank, LAYOUT_ACTIVITYUNBINDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_under_review, LAYOUT_ACTIVITYUNDERREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_agreement, LAYOUT_ACTIVITYUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_feedback, LAYOUT_ACTIVITYUSERFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_help, LAYOUT_ACTIVITYUSERHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weather, LAYOUT_ACTIVITYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weather_alert, LAYOUT_ACTIVITYWEATHERALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_url, LAYOUT_ACTIVITYWEBURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal_record, LAYOUT_ACTIVITYWITHDRAWALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal_record_detail, LAYOUT_ACTIVITYWITHDRAWALRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal_success, LAYOUT_ACTIVITYWITHDRAWALSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_worker, LAYOUT_ACTIVITYWORKER);
    // Last activity entry, number 148. The two dialog layouts follow at 149 and 150.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wrong_question, LAYOUT_ACTIVITYWRONGQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agent_order_screen, LAYOUT_DIALOGAGENTORDERSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_screen_date, LAYOUT_DIALOGSCREENDATE);
    // First fragment entry, 151. The fragment block runs to 178.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_course, LAYOUT_FRAGMENTALLCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_already_study_course, LAYOUT_FRAGMENTALREADYSTUDYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_list, LAYOUT_FRAGMENTCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam, LAYOUT_FRAGMENTEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_farmers_order, LAYOUT_FRAGMENTFARMERSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_work, LAYOUT_FRAGMENTFINDWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_grid, LAYOUT_FRAGMENTGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_grid_contract, LAYOUT_FRAGMENTGRIDCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_grid_my_contract, LAYOUT_FRAGMENTGRIDMYCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_grid_operator_mine, LAYOUT_FRAGMENTGRIDOPERATORMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_grid_operator_order, LAYOUT_FRAGMENTGRIDOPERATORORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_look_img_detail, LAYOUT_FRAGMENTLOOKIMGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_msg, LAYOUT_FRAGMENTMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_order, LAYOUT_FRAGMENTMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nearby_driver, LAYOUT_FRAGMENTNEARBYDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice, LAYOUT_FRAGMENTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list_children, LAYOUT_FRAGMENTORDERLISTCHILDREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list_item, LAYOUT_FRAGMENTORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prepare_grid, LAYOUT_FRAGMENTPREPAREGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_item, LAYOUT_FRAGMENTQUESTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recruit, LAYOUT_FRAGMENTRECRUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recruit_find_work, LAYOUT_FRAGMENTRECRUITFINDWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_feedback_item, LAYOUT_FRAGMENTUSERFEEDBACKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_help, LAYOUT_FRAGMENTUSERHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    // First item entry, 179. The item block runs to 184.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_farm_work_type, LAYOUT_ITEMFARMWORKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_work, LAYOUT_ITEMFINDWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_publish_farm_work_type, LAYOUT_ITEMPUBLISHFARMWORKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recruit, LAYOUT_ITEMRECRUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recruit_type, LAYOUT_ITEMRECRUITTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_choice_popup, LAYOUT_ITEMSINGLECHOICEPOPUP);
    // Final entry, 185. This equals the capacity passed to the SparseIntArray constructor, so
    // these puts fill the table without growing it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
  }

  /**
   * Turns an inflated root view into its binding in four steps: resource ID, then private number,
   * then switch case, then tag check and constructor. It returns null only for layouts outside
   * this module's table. A known layout whose view has a missing or wrong tag throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource ID comes back as 0, the SparseIntArray default. A layout that is not
    // listed above therefore skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // No private number is zero or negative, so this guard admits exactly the 185 mapped layouts
    // to the tag check.
    if(localizedLayoutId > 0) {
      // The tag set on the layout's root view is read as an Object. If app code has overwritten
      // it, the equals checks below fail.
      final Object tag = view.getTag();
      // A mapped layout whose root has no tag cannot be confirmed. The method throws a
      // RuntimeException here instead of returning null, so the caller is not left to guess.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one string of the form "layout/<name>_0". equals is called
      // on the literal, so a tag that is not a String fails the comparison instead of throwing a
      // ClassCastException.
      switch(localizedLayoutId) {
        // Number 1, the lowest in the table, comes from R.layout.activity_about. A tag such as
        // "layout/activity_about_1" fails the equals test and throws.
        case  LAYOUT_ACTIVITYABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            // The binding is constructed only after the tag has matched. The component and view
            // are passed through unchanged, including a null component.
            return new ActivityAboutBindingImpl(component, view);
          }
          // The message drops the "layout/" prefix and the "_0" suffix, then appends the tag
          // actually found. For example, a stray "layout/activity_main_0" on this view would
          // appear verbatim.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        // Reached for R.layout.activity_account_info, which maps to 2. Only the "_0" tag is
        // accepted, so a view with any other string throws before a binding exists.
        case  LAYOUT_ACTIVITYACCOUNTINFO: {
          if ("layout/activity_account_info_0".equals(tag)) {
            return new ActivityAccountInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_info is invalid. Received: " + tag);
        }
        // Number 3, for R.layout.activity_activity_list. The tag is compared by value, so an equal
        // String built at run time matches just as the literal does.
        case  LAYOUT_ACTIVITYACTIVITYLIST: {
          if ("layout/activity_activity_list_0".equals(tag)) {
            return new ActivityActivityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_activity_list is invalid. Received: " + tag);
        }
        // Number 4, for R.layout.activity_add_address. Because equals needs the whole string, case
        // 5's tag "layout/activity_add_address_two_0" is rejected here instead of passing as a
        // prefix match.
        case  LAYOUT_ACTIVITYADDADDRESS: {
          if ("layout/activity_add_address_0".equals(tag)) {
            return new ActivityAddAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
        }
        // Number 5, for R.layout.activity_add_address_two. It shares its leading text with case 4,
        // but each case accepts only its own full tag.
        case  LAYOUT_ACTIVITYADDADDRESSTWO: {
          if ("layout/activity_add_address_two_0".equals(tag)) {
            return new ActivityAddAddressTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_address_two is invalid. Received: " + tag);
        }
        // R.layout.activity_add_bank maps to 6. A mismatched tag raises IllegalArgumentException
        // here, while a missing tag has already raised a RuntimeException above.
        case  LAYOUT_ACTIVITYADDBANK: {
          if ("layout/activity_add_bank_0".equals(tag)) {
            return new ActivityAddBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_bank is invalid. Received: " + tag);
        }
        // Number 7, for R.layout.activity_add_cashbook. The accepted tag is the same key that
        // InnerLayoutIdLookup maps back to this resource ID.
        case  LAYOUT_ACTIVITYADDCASHBOOK: {
          if ("layout/activity_add_cashbook_0".equals(tag)) {
            return new ActivityAddCashbookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_cashbook is invalid. Received: " + tag);
        }
        // R.layout.activity_add_crop_log gives 8. Its tag differs from case 36's
        // "layout/activity_crop_log_0", so neither case accepts the other's views.
        case  LAYOUT_ACTIVITYADDCROPLOG: {
          if ("layout/activity_add_crop_log_0".equals(tag)) {
            return new ActivityAddCropLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_crop_log is invalid. Received: " + tag);
        }
        // Number 9, for R.layout.activity_add_grid_attendant. Case 46 handles the edit layout with
        // the similar name under its own tag.
        case  LAYOUT_ACTIVITYADDGRIDATTENDANT: {
          if ("layout/activity_add_grid_attendant_0".equals(tag)) {
            return new ActivityAddGridAttendantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_grid_attendant is invalid. Received: " + tag);
        }
        // R.layout.activity_add_grid_contract_signature maps to 10. Every character of the long
        // tag has to match before the binding is built.
        case  LAYOUT_ACTIVITYADDGRIDCONTRACTSIGNATURE: {
          if ("layout/activity_add_grid_contract_signature_0".equals(tag)) {
            return new ActivityAddGridContractSignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_grid_contract_signature is invalid. Received: " + tag);
        }
        // Number 11, for R.layout.activity_add_invoice_title. A view whose tag was replaced at run
        // time fails here even though its layout ID matched.
        case  LAYOUT_ACTIVITYADDINVOICETITLE: {
          if ("layout/activity_add_invoice_title_0".equals(tag)) {
            return new ActivityAddInvoiceTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_invoice_title is invalid. Received: " + tag);
        }
        // R.layout.activity_add_land maps to 12. Any tag other than "layout/activity_add_land_0"
        // throws, and the message quotes that tag.
        case  LAYOUT_ACTIVITYADDLAND: {
          if ("layout/activity_add_land_0".equals(tag)) {
            return new ActivityAddLandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_land is invalid. Received: " + tag);
        }
        // Number 13, for R.layout.activity_address_manage. A "layout/activity_add_address_0" tag
        // belongs to case 4 and throws here.
        case  LAYOUT_ACTIVITYADDRESSMANAGE: {
          if ("layout/activity_address_manage_0".equals(tag)) {
            return new ActivityAddressManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_manage is invalid. Received: " + tag);
        }
        // R.layout.activity_already_register yields 14. The number alone selects this case, and
        // the tag only confirms it.
        case  LAYOUT_ACTIVITYALREADYREGISTER: {
          if ("layout/activity_already_register_0".equals(tag)) {
            return new ActivityAlreadyRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_already_register is invalid. Received: " + tag);
        }
        // Number 15, for R.layout.activity_assets. Its tag "layout/activity_assets_0" maps back to
        // the same ID through getLayoutId.
        case  LAYOUT_ACTIVITYASSETS: {
          if ("layout/activity_assets_0".equals(tag)) {
            return new ActivityAssetsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_assets is invalid. Received: " + tag);
        }
        // R.layout.activity_bank maps to 16. The tags of case 6 ("layout/activity_add_bank_0") and
        // case 135 both throw here.
        case  LAYOUT_ACTIVITYBANK: {
          if ("layout/activity_bank_0".equals(tag)) {
            return new ActivityBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank is invalid. Received: " + tag);
        }
        // Number 17, for R.layout.activity_bill. Case 42 uses a different tag, so its views are
        // refused here.
        case  LAYOUT_ACTIVITYBILL: {
          if ("layout/activity_bill_0".equals(tag)) {
            return new ActivityBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill is invalid. Received: " + tag);
        }
        // R.layout.activity_cashbook gives 18. Case 19's "layout/activity_cashbook_statistics_0"
        // starts the same way but fails the full-string comparison.
        case  LAYOUT_ACTIVITYCASHBOOK: {
          if ("layout/activity_cashbook_0".equals(tag)) {
            return new ActivityCashbookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cashbook is invalid. Received: " + tag);
        }
        // Number 19, for R.layout.activity_cashbook_statistics. On a mismatch, the exception text
        // names activity_cashbook_statistics and appends the tag that was found.
        case  LAYOUT_ACTIVITYCASHBOOKSTATISTICS: {
          if ("layout/activity_cashbook_statistics_0".equals(tag)) {
            return new ActivityCashbookStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cashbook_statistics is invalid. Received: " + tag);
        }
        // R.layout.activity_certification_info maps to 20. The constructor is reached only after
        // an exact tag match.
        case  LAYOUT_ACTIVITYCERTIFICATIONINFO: {
          if ("layout/activity_certification_info_0".equals(tag)) {
            return new ActivityCertificationInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certification_info is invalid. Received: " + tag);
        }
        // Number 21, for R.layout.activity_change_new_phone. Case 23 holds the shorter
        // activity_change_phone tag, and the two never overlap.
        case  LAYOUT_ACTIVITYCHANGENEWPHONE: {
          if ("layout/activity_change_new_phone_0".equals(tag)) {
            return new ActivityChangeNewPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_new_phone is invalid. Received: " + tag);
        }
        // R.layout.activity_change_pay_pwd gives 22. Its tag differs from case 24's, so each view
        // binds only to its own class.
        case  LAYOUT_ACTIVITYCHANGEPAYPWD: {
          if ("layout/activity_change_pay_pwd_0".equals(tag)) {
            return new ActivityChangePayPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_pay_pwd is invalid. Received: " + tag);
        }
        // Number 23, for R.layout.activity_change_phone. A "layout/activity_change_new_phone_0"
        // tag here throws, and the message names activity_change_phone.
        case  LAYOUT_ACTIVITYCHANGEPHONE: {
          if ("layout/activity_change_phone_0".equals(tag)) {
            return new ActivityChangePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
        }
        // R.layout.activity_change_pwd maps to 24. As in every case, a mismatch throws instead of
        // falling through to the next label.
        case  LAYOUT_ACTIVITYCHANGEPWD: {
          if ("layout/activity_change_pwd_0".equals(tag)) {
            return new ActivityChangePwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_pwd is invalid. Received: " + tag);
        }
        // Number 25, for R.layout.activity_chat. Case 26's tag, "layout/activity_chat_map_0", is
        // longer and fails equals here.
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        // R.layout.activity_chat_map gives 26. A "layout/activity_chat_0" tag on this view is
        // reported as invalid.
        case  LAYOUT_ACTIVITYCHATMAP: {
          if ("layout/activity_chat_map_0".equals(tag)) {
            return new ActivityChatMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_map is invalid. Received: " + tag);
        }
        // Number 27, for R.layout.activity_choose_city. Case 131 is a separate layout with a
        // separate tag.
        case  LAYOUT_ACTIVITYCHOOSECITY: {
          if ("layout/activity_choose_city_0".equals(tag)) {
            return new ActivityChooseCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_city is invalid. Received: " + tag);
        }
        // R.layout.activity_commission_detail maps to 28. A case-29 tag on this view throws, with
        // that tag in the message.
        case  LAYOUT_ACTIVITYCOMMISSIONDETAIL: {
          if ("layout/activity_commission_detail_0".equals(tag)) {
            return new ActivityCommissionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_commission_detail is invalid. Received: " + tag);
        }
        // Number 29, for R.layout.activity_commission_manage. Each case body sits in its own
        // braces, so the return or throw ends it without a break.
        case  LAYOUT_ACTIVITYCOMMISSIONMANAGE: {
          if ("layout/activity_commission_manage_0".equals(tag)) {
            return new ActivityCommissionManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_commission_manage is invalid. Received: " + tag);
        }
        // R.layout.activity_compensation_detail yields 30. The concrete binding is returned as its
        // ViewDataBinding supertype.
        case  LAYOUT_ACTIVITYCOMPENSATIONDETAIL: {
          if ("layout/activity_compensation_detail_0".equals(tag)) {
            return new ActivityCompensationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_compensation_detail is invalid. Received: " + tag);
        }
        // Number 31, for R.layout.activity_contract. Both "layout/activity_contract_detail_0"
        // (case 32) and the case-33 tag fail here.
        case  LAYOUT_ACTIVITYCONTRACT: {
          if ("layout/activity_contract_0".equals(tag)) {
            return new ActivityContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contract is invalid. Received: " + tag);
        }
        // R.layout.activity_contract_detail maps to 32. The tag is checked in full, so case 31's
        // shorter tag is refused.
        case  LAYOUT_ACTIVITYCONTRACTDETAIL: {
          if ("layout/activity_contract_detail_0".equals(tag)) {
            return new ActivityContractDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contract_detail is invalid. Received: " + tag);
        }
        // Number 33, for R.layout.activity_contract_signture. The tag must match the resource name
        // exactly as written, because the same spelling keys InnerLayoutIdLookup.
        case  LAYOUT_ACTIVITYCONTRACTSIGNTURE: {
          if ("layout/activity_contract_signture_0".equals(tag)) {
            return new ActivityContractSigntureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contract_signture is invalid. Received: " + tag);
        }
        // R.layout.activity_course gives 34. Case 35's detail tag and the tags of fragment cases
        // 151 and 152 are different strings.
        case  LAYOUT_ACTIVITYCOURSE: {
          if ("layout/activity_course_0".equals(tag)) {
            return new ActivityCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course is invalid. Received: " + tag);
        }
        // Number 35, for R.layout.activity_course_detail. A "layout/activity_course_0" tag on this
        // view throws.
        case  LAYOUT_ACTIVITYCOURSEDETAIL: {
          if ("layout/activity_course_detail_0".equals(tag)) {
            return new ActivityCourseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course_detail is invalid. Received: " + tag);
        }
        // R.layout.activity_crop_log maps to 36. The history layout in case 37 and the add layout
        // in case 8 carry their own tags.
        case  LAYOUT_ACTIVITYCROPLOG: {
          if ("layout/activity_crop_log_0".equals(tag)) {
            return new ActivityCropLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_crop_log is invalid. Received: " + tag);
        }
        // Number 37, for R.layout.activity_crop_log_history. A "layout/activity_crop_log_0" tag
        // would be reported here as invalid.
        case  LAYOUT_ACTIVITYCROPLOGHISTORY: {
          if ("layout/activity_crop_log_history_0".equals(tag)) {
            return new ActivityCropLogHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_crop_log_history is invalid. Received: " + tag);
        }
        // R.layout.activity_crop_type gives 38. On a match, the binding is built at once from the
        // caller's component and view.
        case  LAYOUT_ACTIVITYCROPTYPE: {
          if ("layout/activity_crop_type_0".equals(tag)) {
            return new ActivityCropTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_crop_type is invalid. Received: " + tag);
        }
        // Number 39, for R.layout.activity_customer_service. The tag is known to be non-null here,
        // because the null check above has already run.
        case  LAYOUT_ACTIVITYCUSTOMERSERVICE: {
          if ("layout/activity_customer_service_0".equals(tag)) {
            return new ActivityCustomerServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
        }
        // R.layout.activity_deposit_detail maps to 40. Cases 41 and 51 hold the other
        // deposit-named tags.
        case  LAYOUT_ACTIVITYDEPOSITDETAIL: {
          if ("layout/activity_deposit_detail_0".equals(tag)) {
            return new ActivityDepositDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deposit_detail is invalid. Received: " + tag);
        }
        // Number 41, for R.layout.activity_deposit_manage.
        // "layout/activity_farmers_deposit_manage_0" contains this name but still fails equals.
        case  LAYOUT_ACTIVITYDEPOSITMANAGE: {
          if ("layout/activity_deposit_manage_0".equals(tag)) {
            return new ActivityDepositManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deposit_manage is invalid. Received: " + tag);
        }
        // R.layout.activity_draw_bill gives 42. The switch jumps straight to this label from the
        // number, without testing earlier cases.
        case  LAYOUT_ACTIVITYDRAWBILL: {
          if ("layout/activity_draw_bill_0".equals(tag)) {
            return new ActivityDrawBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_draw_bill is invalid. Received: " + tag);
        }
        // Number 43, for R.layout.activity_driver_detail_info. Case 44's shorter tag is refused
        // here.
        case  LAYOUT_ACTIVITYDRIVERDETAILINFO: {
          if ("layout/activity_driver_detail_info_0".equals(tag)) {
            return new ActivityDriverDetailInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_driver_detail_info is invalid. Received: " + tag);
        }
        // R.layout.activity_driver_info maps to 44. A mismatch message names activity_driver_info
        // and shows the tag that was received.
        case  LAYOUT_ACTIVITYDRIVERINFO: {
          if ("layout/activity_driver_info_0".equals(tag)) {
            return new ActivityDriverInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_driver_info is invalid. Received: " + tag);
        }
        // Number 45, for R.layout.activity_driver_map. Case 63 is a different map layout with its
        // own tag.
        case  LAYOUT_ACTIVITYDRIVERMAP: {
          if ("layout/activity_driver_map_0".equals(tag)) {
            return new ActivityDriverMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_driver_map is invalid. Received: " + tag);
        }
        // R.layout.activity_edit_grid_attendant gives 46. Views tagged for cases 9, 60 or 122 are
        // refused here.
        case  LAYOUT_ACTIVITYEDITGRIDATTENDANT: {
          if ("layout/activity_edit_grid_attendant_0".equals(tag)) {
            return new ActivityEditGridAttendantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_grid_attendant is invalid. Received: " + tag);
        }
        // Number 47, for R.layout.activity_enterprise_cert_pass. The tag must include the
        // "layout/" prefix to match.
        case  LAYOUT_ACTIVITYENTERPRISECERTPASS: {
          if ("layout/activity_enterprise_cert_pass_0".equals(tag)) {
            return new ActivityEnterpriseCertPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enterprise_cert_pass is invalid. Received: " + tag);
        }
        // R.layout.activity_enterprise_info maps to 48. Case 47's tag shares the enterprise_
        // prefix but is unequal.
        case  LAYOUT_ACTIVITYENTERPRISEINFO: {
          if ("layout/activity_enterprise_info_0".equals(tag)) {
            return new ActivityEnterpriseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enterprise_info is invalid. Received: " + tag);
        }
        // Number 49, for R.layout.activity_evaluate. Cases 50 and 83 also contain "evaluate", but
        // their full tags differ.
        case  LAYOUT_ACTIVITYEVALUATE: {
          if ("layout/activity_evaluate_0".equals(tag)) {
            return new ActivityEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluate is invalid. Received: " + tag);
        }
        // R.layout.activity_evaluate_detail gives 50. A "layout/activity_evaluate_0" tag here
        // throws.
        case  LAYOUT_ACTIVITYEVALUATEDETAIL: {
          if ("layout/activity_evaluate_detail_0".equals(tag)) {
            return new ActivityEvaluateDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluate_detail is invalid. Received: " + tag);
        }
        // Number 51, for R.layout.activity_farmers_deposit_manage. A tag for case 41 is rejected
        // despite the shared ending.
        case  LAYOUT_ACTIVITYFARMERSDEPOSITMANAGE: {
          if ("layout/activity_farmers_deposit_manage_0".equals(tag)) {
            return new ActivityFarmersDepositManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_farmers_deposit_manage is invalid. Received: " + tag);
        }
        // R.layout.activity_farmers_detail maps to 52. No other case accepts its tag, so a match
        // here can only mean this layout.
        case  LAYOUT_ACTIVITYFARMERSDETAIL: {
          if ("layout/activity_farmers_detail_0".equals(tag)) {
            return new ActivityFarmersDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_farmers_detail is invalid. Received: " + tag);
        }
        // Number 53, for R.layout.activity_farmers_order. Fragment case 155 has a similar name but
        // a separate layout and tag.
        case  LAYOUT_ACTIVITYFARMERSORDER: {
          if ("layout/activity_farmers_order_0".equals(tag)) {
            return new ActivityFarmersOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_farmers_order is invalid. Received: " + tag);
        }
        // R.layout.activity_feedback_detail gives 54. On the error path, string concatenation
        // turns the tag object into text.
        case  LAYOUT_ACTIVITYFEEDBACKDETAIL: {
          if ("layout/activity_feedback_detail_0".equals(tag)) {
            return new ActivityFeedbackDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_detail is invalid. Received: " + tag);
        }
        // Number 55, for R.layout.activity_finance. A match returns at once, so no later case is
        // evaluated.
        case  LAYOUT_ACTIVITYFINANCE: {
          if ("layout/activity_finance_0".equals(tag)) {
            return new ActivityFinanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_finance is invalid. Received: " + tag);
        }
        // R.layout.activity_find_recruit_work_detail maps to 56. The whole multi-word tag must
        // match character for character.
        case  LAYOUT_ACTIVITYFINDRECRUITWORKDETAIL: {
          if ("layout/activity_find_recruit_work_detail_0".equals(tag)) {
            return new ActivityFindRecruitWorkDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_recruit_work_detail is invalid. Received: " + tag);
        }
        // Number 57, for R.layout.activity_forget_pay_pwd. Case 58's shorter tag is refused here.
        case  LAYOUT_ACTIVITYFORGETPAYPWD: {
          if ("layout/activity_forget_pay_pwd_0".equals(tag)) {
            return new ActivityForgetPayPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_pay_pwd is invalid. Received: " + tag);
        }
        // R.layout.activity_forget_pwd gives 58. A "layout/activity_forget_pay_pwd_0" tag fails
        // here.
        case  LAYOUT_ACTIVITYFORGETPWD: {
          if ("layout/activity_forget_pwd_0".equals(tag)) {
            return new ActivityForgetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_pwd is invalid. Received: " + tag);
        }
        // Number 59, for R.layout.activity_full_screen_video. Fragment case 178 holds a different
        // video tag.
        case  LAYOUT_ACTIVITYFULLSCREENVIDEO: {
          if ("layout/activity_full_screen_video_0".equals(tag)) {
            return new ActivityFullScreenVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_screen_video is invalid. Received: " + tag);
        }
        // R.layout.activity_grid_attendant_detail maps to 60. The add, edit and search attendant
        // layouts (cases 9, 46 and 122) each carry other tags.
        case  LAYOUT_ACTIVITYGRIDATTENDANTDETAIL: {
          if ("layout/activity_grid_attendant_detail_0".equals(tag)) {
            return new ActivityGridAttendantDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_grid_attendant_detail is invalid. Received: " + tag);
        }
        // Number 61, for R.layout.activity_grid_contract_manage. Fragment cases 158 and 159 are
        // separate layouts.
        case  LAYOUT_ACTIVITYGRIDCONTRACTMANAGE: {
          if ("layout/activity_grid_contract_manage_0".equals(tag)) {
            return new ActivityGridContractManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_grid_contract_manage is invalid. Received: " + tag);
        }
        // R.layout.activity_grid_manage gives 62. A tag from case 61 is rejected because the
        // strings are unequal.
        case  LAYOUT_ACTIVITYGRIDMANAGE: {
          if ("layout/activity_grid_manage_0".equals(tag)) {
            return new ActivityGridManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_grid_manage is invalid. Received: " + tag);
        }
        // Number 63, for R.layout.activity_grid_map. Case 45's driver map tag throws here.
        case  LAYOUT_ACTIVITYGRIDMAP: {
          if ("layout/activity_grid_map_0".equals(tag)) {
            return new ActivityGridMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_grid_map is invalid. Received: " + tag);
        }
        // R.layout.activity_grid_order maps to 64. Case 161's grid operator order tag is a
        // different string.
        case  LAYOUT_ACTIVITYGRIDORDER: {
          if ("layout/activity_grid_order_0".equals(tag)) {
            return new ActivityGridOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_grid_order is invalid. Received: " + tag);
        }
        // Number 65, for R.layout.activity_history_invoicing. Case 104 handles the order invoicing
        // tag.
        case  LAYOUT_ACTIVITYHISTORYINVOICING: {
          if ("layout/activity_history_invoicing_0".equals(tag)) {
            return new ActivityHistoryInvoicingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history_invoicing is invalid. Received: " + tag);
        }
        // R.layout.activity_information_detail gives 66. A case-67 list tag on this view throws.
        case  LAYOUT_ACTIVITYINFORMATIONDETAIL: {
          if ("layout/activity_information_detail_0".equals(tag)) {
            return new ActivityInformationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_information_detail is invalid. Received: " + tag);
        }
        // Number 67, for R.layout.activity_information_list. Exact equality keeps it apart from
        // case 66.
        case  LAYOUT_ACTIVITYINFORMATIONLIST: {
          if ("layout/activity_information_list_0".equals(tag)) {
            return new ActivityInformationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_information_list is invalid. Received: " + tag);
        }
        // R.layout.activity_invite_driver maps to 68. The detail and record tags of cases 69 and
        // 70 start the same way but fail equals.
        case  LAYOUT_ACTIVITYINVITEDRIVER: {
          if ("layout/activity_invite_driver_0".equals(tag)) {
            return new ActivityInviteDriverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_driver is invalid. Received: " + tag);
        }
        // Number 69, for R.layout.activity_invite_driver_detail. A
        // "layout/activity_invite_driver_0" tag is refused here.
        case  LAYOUT_ACTIVITYINVITEDRIVERDETAIL: {
          if ("layout/activity_invite_driver_detail_0".equals(tag)) {
            return new ActivityInviteDriverDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_driver_detail is invalid. Received: " + tag);
        }
        // R.layout.activity_invite_driver_record gives 70. Case 69's detail tag throws here.
        case  LAYOUT_ACTIVITYINVITEDRIVERRECORD: {
          if ("layout/activity_invite_driver_record_0".equals(tag)) {
            return new ActivityInviteDriverRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_driver_record is invalid. Received: " + tag);
        }
        // Number 71, for R.layout.activity_invite_farmers. Case 72's longer tag fails here.
        case  LAYOUT_ACTIVITYINVITEFARMERS: {
          if ("layout/activity_invite_farmers_0".equals(tag)) {
            return new ActivityInviteFarmersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_farmers is invalid. Received: " + tag);
        }
        // R.layout.activity_invite_farmers_detail maps to 72. A mismatch message names
        // activity_invite_farmers_detail.
        case  LAYOUT_ACTIVITYINVITEFARMERSDETAIL: {
          if ("layout/activity_invite_farmers_detail_0".equals(tag)) {
            return new ActivityInviteFarmersDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_farmers_detail is invalid. Received: " + tag);
        }
        // Number 73, for R.layout.activity_invoice_detail. The header and manage tags of cases 74
        // and 75 differ.
        case  LAYOUT_ACTIVITYINVOICEDETAIL: {
          if ("layout/activity_invoice_detail_0".equals(tag)) {
            return new ActivityInvoiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_detail is invalid. Received: " + tag);
        }
        // R.layout.activity_invoice_header_manage gives 74. Case 11's invoice title tag is a
        // separate string.
        case  LAYOUT_ACTIVITYINVOICEHEADERMANAGE: {
          if ("layout/activity_invoice_header_manage_0".equals(tag)) {
            return new ActivityInvoiceHeaderManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_header_manage is invalid. Received: " + tag);
        }
        // Number 75, for R.layout.activity_invoice_manage. A case-74 tag throws here.
        case  LAYOUT_ACTIVITYINVOICEMANAGE: {
          if ("layout/activity_invoice_manage_0".equals(tag)) {
            return new ActivityInvoiceManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_manage is invalid. Received: " + tag);
        }
        // R.layout.activity_invoicing_success maps to 76. Cases 146 and 47 are different layouts
        // with their own tags.
        case  LAYOUT_ACTIVITYINVOICINGSUCCESS: {
          if ("layout/activity_invoicing_success_0".equals(tag)) {
            return new ActivityInvoicingSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoicing_success is invalid. Received: " + tag);
        }
        // Number 77, for R.layout.activity_ks_detail. Case 78's list tag is refused.
        case  LAYOUT_ACTIVITYKSDETAIL: {
          if ("layout/activity_ks_detail_0".equals(tag)) {
            return new ActivityKsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ks_detail is invalid. Received: " + tag);
        }
        // R.layout.activity_ks_list gives 78. String.equals is case-sensitive, so a tag differing
        // only in letter case fails.
        case  LAYOUT_ACTIVITYKSLIST: {
          if ("layout/activity_ks_list_0".equals(tag)) {
            return new ActivityKsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ks_list is invalid. Received: " + tag);
        }
        // Number 79, for R.layout.activity_ksjg. Case 123 holds the search layout under another
        // tag.
        case  LAYOUT_ACTIVITYKSJG: {
          if ("layout/activity_ksjg_0".equals(tag)) {
            return new ActivityKsjgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ksjg is invalid. Received: " + tag);
        }
        // R.layout.activity_log_off_tip maps to 80. Case 82's "layout/activity_logoff_0" differs
        // in its underscores and throws here.
        case  LAYOUT_ACTIVITYLOGOFFTIP: {
          if ("layout/activity_log_off_tip_0".equals(tag)) {
            return new ActivityLogOffTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_log_off_tip is invalid. Received: " + tag);
        }
        // Number 81, for R.layout.activity_login. Case 100's tag ends with the same word but is
        // unequal.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // R.layout.activity_logoff gives 82. A case-80 tag on this view is reported as invalid.
        case  LAYOUT_ACTIVITYLOGOFF: {
          if ("layout/activity_logoff_0".equals(tag)) {
            return new ActivityLogoffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logoff is invalid. Received: " + tag);
        }
        // Number 83, for R.layout.activity_look_evaluate. A case-49 or case-50 tag throws here.
        case  LAYOUT_ACTIVITYLOOKEVALUATE: {
          if ("layout/activity_look_evaluate_0".equals(tag)) {
            return new ActivityLookEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_look_evaluate is invalid. Received: " + tag);
        }
        // R.layout.activity_look_img maps to 84. Fragment case 163's detail tag is refused here.
        case  LAYOUT_ACTIVITYLOOKIMG: {
          if ("layout/activity_look_img_0".equals(tag)) {
            return new ActivityLookImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_look_img is invalid. Received: " + tag);
        }
        // Number 85, for R.layout.activity_main. getLayoutId("layout/activity_main_0") returns
        // R.layout.activity_main, the same ID that selects this case.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // R.layout.activity_map_choose_address gives 86. Case 121's search address tag differs.
        case  LAYOUT_ACTIVITYMAPCHOOSEADDRESS: {
          if ("layout/activity_map_choose_address_0".equals(tag)) {
            return new ActivityMapChooseAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_choose_address is invalid. Received: " + tag);
        }
        // Number 87, for R.layout.activity_map_mark. The map tags of cases 26, 45 and 63 all fail
        // here.
        case  LAYOUT_ACTIVITYMAPMARK: {
          if ("layout/activity_map_mark_0".equals(tag)) {
            return new ActivityMapMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_mark is invalid. Received: " + tag);
        }
        // R.layout.activity_modify_after_order maps to 88. A mismatch throws before any binding
        // object is created.
        case  LAYOUT_ACTIVITYMODIFYAFTERORDER: {
          if ("layout/activity_modify_after_order_0".equals(tag)) {
            return new ActivityModifyAfterOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_after_order is invalid. Received: " + tag);
        }
        // Number 89, for R.layout.activity_more_service. Case 39's service tag is a separate
        // string.
        case  LAYOUT_ACTIVITYMORESERVICE: {
          if ("layout/activity_more_service_0".equals(tag)) {
            return new ActivityMoreServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_service is invalid. Received: " + tag);
        }
        // R.layout.activity_msg_center gives 90. The msg detail and list tags (cases 91 and 92)
        // fail here.
        case  LAYOUT_ACTIVITYMSGCENTER: {
          if ("layout/activity_msg_center_0".equals(tag)) {
            return new ActivityMsgCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_msg_center is invalid. Received: " + tag);
        }
        // Number 91, for R.layout.activity_msg_detail. Only this exact string builds its binding.
        case  LAYOUT_ACTIVITYMSGDETAIL: {
          if ("layout/activity_msg_detail_0".equals(tag)) {
            return new ActivityMsgDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_msg_detail is invalid. Received: " + tag);
        }
        // R.layout.activity_msg_list maps to 92. Fragment case 165's msg tag is refused.
        case  LAYOUT_ACTIVITYMSGLIST: {
          if ("layout/activity_msg_list_0".equals(tag)) {
            return new ActivityMsgListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_msg_list is invalid. Received: " + tag);
        }
        // Number 93, for R.layout.activity_my_balance. The tag must equal this string exactly, or
        // the call throws.
        case  LAYOUT_ACTIVITYMYBALANCE: {
          if ("layout/activity_my_balance_0".equals(tag)) {
            return new ActivityMyBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_balance is invalid. Received: " + tag);
        }
        // R.layout.activity_my_contract gives 94. Case 31's "layout/activity_contract_0" is
        // refused.
        case  LAYOUT_ACTIVITYMYCONTRACT: {
          if ("layout/activity_my_contract_0".equals(tag)) {
            return new ActivityMyContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_contract is invalid. Received: " + tag);
        }
        // Number 95, for R.layout.activity_my_order. Fragment case 166 uses its own tag for a
        // similar name.
        case  LAYOUT_ACTIVITYMYORDER: {
          if ("layout/activity_my_order_0".equals(tag)) {
            return new ActivityMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
        }
        // R.layout.activity_my_wallet maps to 96. Any other tag object leads to
        // IllegalArgumentException.
        case  LAYOUT_ACTIVITYMYWALLET: {
          if ("layout/activity_my_wallet_0".equals(tag)) {
            return new ActivityMyWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
        }
        // Number 97, for R.layout.activity_nearby_granary. Fragment case 167's nearby tag is a
        // different string.
        case  LAYOUT_ACTIVITYNEARBYGRANARY: {
          if ("layout/activity_nearby_granary_0".equals(tag)) {
            return new ActivityNearbyGranaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nearby_granary is invalid. Received: " + tag);
        }
        // R.layout.activity_nick_name gives 98. A mismatch is never silently ignored and always
        // surfaces as an exception.
        case  LAYOUT_ACTIVITYNICKNAME: {
          if ("layout/activity_nick_name_0".equals(tag)) {
            return new ActivityNickNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nick_name is invalid. Received: " + tag);
        }
        // Number 99, for R.layout.activity_notice_list. Fragment case 168 carries a different
        // notice tag.
        case  LAYOUT_ACTIVITYNOTICELIST: {
          if ("layout/activity_notice_list_0".equals(tag)) {
            return new ActivityNoticeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_list is invalid. Received: " + tag);
        }
        // R.layout.activity_one_key_login maps to 100. Case 81's login tag is refused here.
        case  LAYOUT_ACTIVITYONEKEYLOGIN: {
          if ("layout/activity_one_key_login_0".equals(tag)) {
            return new ActivityOneKeyLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_one_key_login is invalid. Received: " + tag);
        }
        // Number 101, for R.layout.activity_order_cancel_reason. Other order_ tags, such as case
        // 106's, fail here.
        case  LAYOUT_ACTIVITYORDERCANCELREASON: {
          if ("layout/activity_order_cancel_reason_0".equals(tag)) {
            return new ActivityOrderCancelReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_cancel_reason is invalid. Received: " + tag);
        }
        // R.layout.activity_order_detail gives 102. Case 105's pay bill detail tag differs in
        // full.
        case  LAYOUT_ACTIVITYORDERDETAIL: {
          if ("layout/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
        }
        // Number 103, for R.layout.activity_order_info_check. Only this one tag builds the
        // binding.
        case  LAYOUT_ACTIVITYORDERINFOCHECK: {
          if ("layout/activity_order_info_check_0".equals(tag)) {
            return new ActivityOrderInfoCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_info_check is invalid. Received: " + tag);
        }
        // R.layout.activity_order_invoicing maps to 104. Case 65's history invoicing tag throws
        // here.
        case  LAYOUT_ACTIVITYORDERINVOICING: {
          if ("layout/activity_order_invoicing_0".equals(tag)) {
            return new ActivityOrderInvoicingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_invoicing is invalid. Received: " + tag);
        }
        // Number 105, for R.layout.activity_order_pay_bill_detail. Case 116's recharge bill tag is
        // refused.
        case  LAYOUT_ACTIVITYORDERPAYBILLDETAIL: {
          if ("layout/activity_order_pay_bill_detail_0".equals(tag)) {
            return new ActivityOrderPayBillDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_pay_bill_detail is invalid. Received: " + tag);
        }
        // R.layout.activity_order_remark gives 106. An exact match is required.
        case  LAYOUT_ACTIVITYORDERREMARK: {
          if ("layout/activity_order_remark_0".equals(tag)) {
            return new ActivityOrderRemarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_remark is invalid. Received: " + tag);
        }
        // Number 107, for R.layout.activity_order_wait_examine. Case 136's review tag differs.
        case  LAYOUT_ACTIVITYORDERWAITEXAMINE: {
          if ("layout/activity_order_wait_examine_0".equals(tag)) {
            return new ActivityOrderWaitExamineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_wait_examine is invalid. Received: " + tag);
        }
        // R.layout.activity_pay_deposit maps to 108. Cases 117 and 119 hold the other deposit
        // action tags.
        case  LAYOUT_ACTIVITYPAYDEPOSIT: {
          if ("layout/activity_pay_deposit_0".equals(tag)) {
            return new ActivityPayDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_deposit is invalid. Received: " + tag);
        }
        // Number 109, for R.layout.activity_pay_set. Case 126's "layout/activity_set_0" is a
        // different string.
        case  LAYOUT_ACTIVITYPAYSET: {
          if ("layout/activity_pay_set_0".equals(tag)) {
            return new ActivityPaySetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_set is invalid. Received: " + tag);
        }
        // R.layout.activity_payment gives 110. Case 111's "layout/activity_payment_cert_0" starts
        // the same way but fails equals.
        case  LAYOUT_ACTIVITYPAYMENT: {
          if ("layout/activity_payment_0".equals(tag)) {
            return new ActivityPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
        }
        // Number 111, for R.layout.activity_payment_cert. A "layout/activity_payment_0" tag is
        // refused here.
        case  LAYOUT_ACTIVITYPAYMENTCERT: {
          if ("layout/activity_payment_cert_0".equals(tag)) {
            return new ActivityPaymentCertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_cert is invalid. Received: " + tag);
        }
        // R.layout.activity_permission_manage maps to 112. The mismatch message names
        // activity_permission_manage.
        case  LAYOUT_ACTIVITYPERMISSIONMANAGE: {
          if ("layout/activity_permission_manage_0".equals(tag)) {
            return new ActivityPermissionManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_manage is invalid. Received: " + tag);
        }
        // Number 113, for R.layout.activity_personal_info. Case 2's account info tag throws here.
        case  LAYOUT_ACTIVITYPERSONALINFO: {
          if ("layout/activity_personal_info_0".equals(tag)) {
            return new ActivityPersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
        }
        // R.layout.activity_publish_order gives 114. Case 115's publish recruit tag differs.
        case  LAYOUT_ACTIVITYPUBLISHORDER: {
          if ("layout/activity_publish_order_0".equals(tag)) {
            return new ActivityPublishOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_order is invalid. Received: " + tag);
        }
        // Number 115, for R.layout.activity_publish_recruit. Fragment case 174's recruit tag is
        // refused.
        case  LAYOUT_ACTIVITYPUBLISHRECRUIT: {
          if ("layout/activity_publish_recruit_0".equals(tag)) {
            return new ActivityPublishRecruitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_recruit is invalid. Received: " + tag);
        }
        // R.layout.activity_recharge_bill_detail maps to 116. Only its own tag builds the binding.
        case  LAYOUT_ACTIVITYRECHARGEBILLDETAIL: {
          if ("layout/activity_recharge_bill_detail_0".equals(tag)) {
            return new ActivityRechargeBillDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_bill_detail is invalid. Received: " + tag);
        }
        // Number 117, for R.layout.activity_recharge_deposit. Case 108's pay deposit tag fails
        // here.
        case  LAYOUT_ACTIVITYRECHARGEDEPOSIT: {
          if ("layout/activity_recharge_deposit_0".equals(tag)) {
            return new ActivityRechargeDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_deposit is invalid. Received: " + tag);
        }
        // R.layout.activity_recharge_withdrawal gives 118. The withdrawal tags of cases 144 to 146
        // are different strings.
        case  LAYOUT_ACTIVITYRECHARGEWITHDRAWAL: {
          if ("layout/activity_recharge_withdrawal_0".equals(tag)) {
            return new ActivityRechargeWithdrawalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_withdrawal is invalid. Received: " + tag);
        }
        // Number 119, for R.layout.activity_return_deposit. A case-117 tag on this view throws.
        case  LAYOUT_ACTIVITYRETURNDEPOSIT: {
          if ("layout/activity_return_deposit_0".equals(tag)) {
            return new ActivityReturnDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_return_deposit is invalid. Received: " + tag);
        }
        // R.layout.activity_rule_terms maps to 120. Case 137's agreement tag is refused.
        case  LAYOUT_ACTIVITYRULETERMS: {
          if ("layout/activity_rule_terms_0".equals(tag)) {
            return new ActivityRuleTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rule_terms is invalid. Received: " + tag);
        }
        // Number 121, for R.layout.activity_search_address. Case 86's map choose address tag fails
        // here.
        case  LAYOUT_ACTIVITYSEARCHADDRESS: {
          if ("layout/activity_search_address_0".equals(tag)) {
            return new ActivitySearchAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_address is invalid. Received: " + tag);
        }
        // R.layout.activity_search_grid_attendant gives 122. The attendant tags of cases 9, 46 and
        // 60 differ.
        case  LAYOUT_ACTIVITYSEARCHGRIDATTENDANT: {
          if ("layout/activity_search_grid_attendant_0".equals(tag)) {
            return new ActivitySearchGridAttendantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_grid_attendant is invalid. Received: " + tag);
        }
        // Number 123, for R.layout.activity_search_ksjg. Case 79's "layout/activity_ksjg_0" is
        // refused here.
        case  LAYOUT_ACTIVITYSEARCHKSJG: {
          if ("layout/activity_search_ksjg_0".equals(tag)) {
            return new ActivitySearchKsjgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_ksjg is invalid. Received: " + tag);
        }
        // R.layout.activity_search_order maps to 124. Case 125's
        // "layout/activity_search_order_con_0" is longer and fails equals.
        case  LAYOUT_ACTIVITYSEARCHORDER: {
          if ("layout/activity_search_order_0".equals(tag)) {
            return new ActivitySearchOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_order is invalid. Received: " + tag);
        }
        // Number 125, for R.layout.activity_search_order_con. A "layout/activity_search_order_0"
        // tag is reported here as invalid.
        case  LAYOUT_ACTIVITYSEARCHORDERCON: {
          if ("layout/activity_search_order_con_0".equals(tag)) {
            return new ActivitySearchOrderConBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_order_con is invalid. Received: " + tag);
        }
        // R.layout.activity_set gives 126. Cases 109 and 132 also end in "set", but their tags are
        // unequal.
        case  LAYOUT_ACTIVITYSET: {
          if ("layout/activity_set_0".equals(tag)) {
            return new ActivitySetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
        }
        // Number 127, for R.layout.activity_share_invite. The invite tags of cases 68 to 72
        // differ.
        case  LAYOUT_ACTIVITYSHAREINVITE: {
          if ("layout/activity_share_invite_0".equals(tag)) {
            return new ActivityShareInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_invite is invalid. Received: " + tag);
        }
        // R.layout.activity_signature maps to 128. The signature tags of cases 10 and 33 are
        // separate strings.
        case  LAYOUT_ACTIVITYSIGNATURE: {
          if ("layout/activity_signature_0".equals(tag)) {
            return new ActivitySignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
        }
        // Number 129, for R.layout.activity_splash. Only "layout/activity_splash_0" matches.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // R.layout.activity_submit_proof gives 130. A mismatch throws before a binding is created.
        case  LAYOUT_ACTIVITYSUBMITPROOF: {
          if ("layout/activity_submit_proof_0".equals(tag)) {
            return new ActivitySubmitProofBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_submit_proof is invalid. Received: " + tag);
        }
        // Number 131, for R.layout.activity_switch_city. Case 27's choose city tag is refused.
        case  LAYOUT_ACTIVITYSWITCHCITY: {
          if ("layout/activity_switch_city_0".equals(tag)) {
            return new ActivitySwitchCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_switch_city is invalid. Received: " + tag);
        }
        // R.layout.activity_system_msg_notice_set maps to 132. The whole tag must match, including
        // "_0".
        case  LAYOUT_ACTIVITYSYSTEMMSGNOTICESET: {
          if ("layout/activity_system_msg_notice_set_0".equals(tag)) {
            return new ActivitySystemMsgNoticeSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_msg_notice_set is invalid. Received: " + tag);
        }
        // Number 133, for R.layout.activity_town_order_manage. The other order tags fail here.
        case  LAYOUT_ACTIVITYTOWNORDERMANAGE: {
          if ("layout/activity_town_order_manage_0".equals(tag)) {
            return new ActivityTownOrderManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_town_order_manage is invalid. Received: " + tag);
        }
        // R.layout.activity_train_list gives 134. Only its own tag is accepted.
        case  LAYOUT_ACTIVITYTRAINLIST: {
          if ("layout/activity_train_list_0".equals(tag)) {
            return new ActivityTrainListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_train_list is invalid. Received: " + tag);
        }
        // Number 135, for R.layout.activity_unbind_bank. The bank tags of cases 6 and 16 are
        // refused.
        case  LAYOUT_ACTIVITYUNBINDBANK: {
          if ("layout/activity_unbind_bank_0".equals(tag)) {
            return new ActivityUnbindBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unbind_bank is invalid. Received: " + tag);
        }
        // R.layout.activity_under_review maps to 136. A case-107 tag throws here.
        case  LAYOUT_ACTIVITYUNDERREVIEW: {
          if ("layout/activity_under_review_0".equals(tag)) {
            return new ActivityUnderReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_under_review is invalid. Received: " + tag);
        }
        // Number 137, for R.layout.activity_user_agreement. Case 120's rule terms tag differs.
        case  LAYOUT_ACTIVITYUSERAGREEMENT: {
          if ("layout/activity_user_agreement_0".equals(tag)) {
            return new ActivityUserAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
        }
        // R.layout.activity_user_feedback gives 138. Fragment case 176's feedback item tag is a
        // different string.
        case  LAYOUT_ACTIVITYUSERFEEDBACK: {
          if ("layout/activity_user_feedback_0".equals(tag)) {
            return new ActivityUserFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_feedback is invalid. Received: " + tag);
        }
        // Number 139, for R.layout.activity_user_help. Fragment case 177's user help tag is
        // refused here.
        case  LAYOUT_ACTIVITYUSERHELP: {
          if ("layout/activity_user_help_0".equals(tag)) {
            return new ActivityUserHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_help is invalid. Received: " + tag);
        }
        // R.layout.activity_weather maps to 140. Case 141's "layout/activity_weather_alert_0"
        // starts the same way but fails equals.
        case  LAYOUT_ACTIVITYWEATHER: {
          if ("layout/activity_weather_0".equals(tag)) {
            return new ActivityWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weather is invalid. Received: " + tag);
        }
        // Number 141, for R.layout.activity_weather_alert. A "layout/activity_weather_0" tag is
        // reported here as invalid.
        case  LAYOUT_ACTIVITYWEATHERALERT: {
          if ("layout/activity_weather_alert_0".equals(tag)) {
            return new ActivityWeatherAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weather_alert is invalid. Received: " + tag);
        }
        // R.layout.activity_web_url gives 142. Case 143's web view tag differs.
        case  LAYOUT_ACTIVITYWEBURL: {
          if ("layout/activity_web_url_0".equals(tag)) {
            return new ActivityWebUrlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_url is invalid. Received: " + tag);
        }
        // Number 143, for R.layout.activity_web_view. A case-142 tag throws here.
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        // R.layout.activity_withdrawal_record maps to 144. Case 145's longer detail tag fails
        // equals here.
        case  LAYOUT_ACTIVITYWITHDRAWALRECORD: {
          if ("layout/activity_withdrawal_record_0".equals(tag)) {
            return new ActivityWithdrawalRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawal_record is invalid. Received: " + tag);
        }
        // Number 145, for R.layout.activity_withdrawal_record_detail. A
        // "layout/activity_withdrawal_record_0" tag is refused.
        case  LAYOUT_ACTIVITYWITHDRAWALRECORDDETAIL: {
          if ("layout/activity_withdrawal_record_detail_0".equals(tag)) {
            return new ActivityWithdrawalRecordDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawal_record_detail is invalid. Received: " + tag);
        }
        // R.layout.activity_withdrawal_success gives 146. Case 76's success tag is a different
        // string.
        case  LAYOUT_ACTIVITYWITHDRAWALSUCCESS: {
          if ("layout/activity_withdrawal_success_0".equals(tag)) {
            return new ActivityWithdrawalSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawal_success is invalid. Received: " + tag);
        }
        // Number 147, for R.layout.activity_worker. Only this exact tag builds the binding.
        case  LAYOUT_ACTIVITYWORKER: {
          if ("layout/activity_worker_0".equals(tag)) {
            return new ActivityWorkerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_worker is invalid. Received: " + tag);
        }
        // R.layout.activity_wrong_question maps to 148, the last activity layout. Fragment case
        // 173's question item tag is refused.
        case  LAYOUT_ACTIVITYWRONGQUESTION: {
          if ("layout/activity_wrong_question_0".equals(tag)) {
            return new ActivityWrongQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wrong_question is invalid. Received: " + tag);
        }
        // Number 149, the first dialog layout, for R.layout.dialog_agent_order_screen. The
        // "layout/" prefix applies to dialog tags too.
        case  LAYOUT_DIALOGAGENTORDERSCREEN: {
          if ("layout/dialog_agent_order_screen_0".equals(tag)) {
            return new DialogAgentOrderScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agent_order_screen is invalid. Received: " + tag);
        }
        // R.layout.dialog_screen_date gives 150. A case-149 tag on this view throws.
        case  LAYOUT_DIALOGSCREENDATE: {
          if ("layout/dialog_screen_date_0".equals(tag)) {
            return new DialogScreenDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_screen_date is invalid. Received: " + tag);
        }
        // Number 151, the first fragment layout, for R.layout.fragment_all_course. Case 34's
        // activity course tag is refused.
        case  LAYOUT_FRAGMENTALLCOURSE: {
          if ("layout/fragment_all_course_0".equals(tag)) {
            return new FragmentAllCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_course is invalid. Received: " + tag);
        }
        // R.layout.fragment_already_study_course maps to 152. Case 151's tag differs.
        case  LAYOUT_FRAGMENTALREADYSTUDYCOURSE: {
          if ("layout/fragment_already_study_course_0".equals(tag)) {
            return new FragmentAlreadyStudyCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_already_study_course is invalid. Received: " + tag);
        }
        // Number 153, for R.layout.fragment_chat_list. Case 25's "layout/activity_chat_0" fails
        // here.
        case  LAYOUT_FRAGMENTCHATLIST: {
          if ("layout/fragment_chat_list_0".equals(tag)) {
            return new FragmentChatListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_list is invalid. Received: " + tag);
        }
        // R.layout.fragment_exam gives 154. Only "layout/fragment_exam_0" matches.
        case  LAYOUT_FRAGMENTEXAM: {
          if ("layout/fragment_exam_0".equals(tag)) {
            return new FragmentExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam is invalid. Received: " + tag);
        }
        // Number 155, for R.layout.fragment_farmers_order. Case 53's activity tag of the same stem
        // is refused.
        case  LAYOUT_FRAGMENTFARMERSORDER: {
          if ("layout/fragment_farmers_order_0".equals(tag)) {
            return new FragmentFarmersOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_farmers_order is invalid. Received: " + tag);
        }
        // R.layout.fragment_find_work maps to 156. Case 175's recruit find work tag and case 180's
        // item tag are different strings.
        case  LAYOUT_FRAGMENTFINDWORK: {
          if ("layout/fragment_find_work_0".equals(tag)) {
            return new FragmentFindWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_work is invalid. Received: " + tag);
        }
        // Number 157, for R.layout.fragment_grid. Every longer fragment_grid_ tag (cases 158 to
        // 161) fails equals here.
        case  LAYOUT_FRAGMENTGRID: {
          if ("layout/fragment_grid_0".equals(tag)) {
            return new FragmentGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_grid is invalid. Received: " + tag);
        }
        // R.layout.fragment_grid_contract gives 158. Case 159's
        // "layout/fragment_grid_my_contract_0" differs in full.
        case  LAYOUT_FRAGMENTGRIDCONTRACT: {
          if ("layout/fragment_grid_contract_0".equals(tag)) {
            return new FragmentGridContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_grid_contract is invalid. Received: " + tag);
        }
        // Number 159, for R.layout.fragment_grid_my_contract. Case 94's activity my contract tag
        // is refused.
        case  LAYOUT_FRAGMENTGRIDMYCONTRACT: {
          if ("layout/fragment_grid_my_contract_0".equals(tag)) {
            return new FragmentGridMyContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_grid_my_contract is invalid. Received: " + tag);
        }
        // R.layout.fragment_grid_operator_mine maps to 160. Case 164's "layout/fragment_mine_0"
        // fails here.
        case  LAYOUT_FRAGMENTGRIDOPERATORMINE: {
          if ("layout/fragment_grid_operator_mine_0".equals(tag)) {
            return new FragmentGridOperatorMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_grid_operator_mine is invalid. Received: " + tag);
        }
        // Number 161, for R.layout.fragment_grid_operator_order. Case 64's activity grid order tag
        // is refused.
        case  LAYOUT_FRAGMENTGRIDOPERATORORDER: {
          if ("layout/fragment_grid_operator_order_0".equals(tag)) {
            return new FragmentGridOperatorOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_grid_operator_order is invalid. Received: " + tag);
        }
        // R.layout.fragment_home gives 162. Only its own tag builds the binding.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // Number 163, for R.layout.fragment_look_img_detail. Case 84's activity look img tag
        // throws here.
        case  LAYOUT_FRAGMENTLOOKIMGDETAIL: {
          if ("layout/fragment_look_img_detail_0".equals(tag)) {
            return new FragmentLookImgDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_look_img_detail is invalid. Received: " + tag);
        }
        // R.layout.fragment_mine maps to 164. Case 160's operator mine tag is unequal.
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        // Number 165, for R.layout.fragment_msg. The activity msg tags of cases 90 to 92 fail
        // here.
        case  LAYOUT_FRAGMENTMSG: {
          if ("layout/fragment_msg_0".equals(tag)) {
            return new FragmentMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_msg is invalid. Received: " + tag);
        }
        // R.layout.fragment_my_order gives 166. Case 95's activity tag is refused.
        case  LAYOUT_FRAGMENTMYORDER: {
          if ("layout/fragment_my_order_0".equals(tag)) {
            return new FragmentMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_order is invalid. Received: " + tag);
        }
        // Number 167, for R.layout.fragment_nearby_driver. Case 97's nearby granary tag differs.
        case  LAYOUT_FRAGMENTNEARBYDRIVER: {
          if ("layout/fragment_nearby_driver_0".equals(tag)) {
            return new FragmentNearbyDriverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nearby_driver is invalid. Received: " + tag);
        }
        // R.layout.fragment_notice maps to 168. Case 99's notice list tag fails here.
        case  LAYOUT_FRAGMENTNOTICE: {
          if ("layout/fragment_notice_0".equals(tag)) {
            return new FragmentNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notice is invalid. Received: " + tag);
        }
        // Number 169, for R.layout.fragment_order_list. The children and item tags of cases 170
        // and 171 are longer and fail equals.
        case  LAYOUT_FRAGMENTORDERLIST: {
          if ("layout/fragment_order_list_0".equals(tag)) {
            return new FragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
        }
        // R.layout.fragment_order_list_children gives 170. A "layout/fragment_order_list_0" tag is
        // refused here.
        case  LAYOUT_FRAGMENTORDERLISTCHILDREN: {
          if ("layout/fragment_order_list_children_0".equals(tag)) {
            return new FragmentOrderListChildrenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_list_children is invalid. Received: " + tag);
        }
        // Number 171, for R.layout.fragment_order_list_item. A case-170 tag throws here.
        case  LAYOUT_FRAGMENTORDERLISTITEM: {
          if ("layout/fragment_order_list_item_0".equals(tag)) {
            return new FragmentOrderListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_list_item is invalid. Received: " + tag);
        }
        // R.layout.fragment_prepare_grid maps to 172. Case 157's grid tag is a different string.
        case  LAYOUT_FRAGMENTPREPAREGRID: {
          if ("layout/fragment_prepare_grid_0".equals(tag)) {
            return new FragmentPrepareGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prepare_grid is invalid. Received: " + tag);
        }
        // Number 173, for R.layout.fragment_question_item. Case 148's wrong question tag is
        // refused.
        case  LAYOUT_FRAGMENTQUESTIONITEM: {
          if ("layout/fragment_question_item_0".equals(tag)) {
            return new FragmentQuestionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question_item is invalid. Received: " + tag);
        }
        // R.layout.fragment_recruit gives 174. Case 175's longer tag fails equals here.
        case  LAYOUT_FRAGMENTRECRUIT: {
          if ("layout/fragment_recruit_0".equals(tag)) {
            return new FragmentRecruitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recruit is invalid. Received: " + tag);
        }
        // Number 175, for R.layout.fragment_recruit_find_work. A "layout/fragment_recruit_0" tag
        // is reported here as invalid.
        case  LAYOUT_FRAGMENTRECRUITFINDWORK: {
          if ("layout/fragment_recruit_find_work_0".equals(tag)) {
            return new FragmentRecruitFindWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recruit_find_work is invalid. Received: " + tag);
        }
        // R.layout.fragment_user_feedback_item maps to 176. Case 138's activity feedback tag is
        // refused.
        case  LAYOUT_FRAGMENTUSERFEEDBACKITEM: {
          if ("layout/fragment_user_feedback_item_0".equals(tag)) {
            return new FragmentUserFeedbackItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_feedback_item is invalid. Received: " + tag);
        }
        // Number 177, for R.layout.fragment_user_help. Case 139's activity user help tag differs.
        case  LAYOUT_FRAGMENTUSERHELP: {
          if ("layout/fragment_user_help_0".equals(tag)) {
            return new FragmentUserHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_help is invalid. Received: " + tag);
        }
        // R.layout.fragment_video gives 178, the last fragment layout. Case 59's full screen video
        // tag fails here.
        case  LAYOUT_FRAGMENTVIDEO: {
          if ("layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
        // Number 179, the first item layout, for R.layout.item_farm_work_type. Case 181's publish
        // variant has its own tag.
        case  LAYOUT_ITEMFARMWORKTYPE: {
          if ("layout/item_farm_work_type_0".equals(tag)) {
            return new ItemFarmWorkTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_farm_work_type is invalid. Received: " + tag);
        }
        // R.layout.item_find_work maps to 180. Case 156's fragment find work tag is refused.
        case  LAYOUT_ITEMFINDWORK: {
          if ("layout/item_find_work_0".equals(tag)) {
            return new ItemFindWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_work is invalid. Received: " + tag);
        }
        // Number 181, for R.layout.item_publish_farm_work_type. A "layout/item_farm_work_type_0"
        // tag throws here.
        case  LAYOUT_ITEMPUBLISHFARMWORKTYPE: {
          if ("layout/item_publish_farm_work_type_0".equals(tag)) {
            return new ItemPublishFarmWorkTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_publish_farm_work_type is invalid. Received: " + tag);
        }
        // R.layout.item_recruit gives 182. Case 183's "layout/item_recruit_type_0" is longer and
        // fails equals.
        case  LAYOUT_ITEMRECRUIT: {
          if ("layout/item_recruit_0".equals(tag)) {
            return new ItemRecruitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recruit is invalid. Received: " + tag);
        }
        // Number 183, for R.layout.item_recruit_type. A "layout/item_recruit_0" tag is refused
        // here.
        case  LAYOUT_ITEMRECRUITTYPE: {
          if ("layout/item_recruit_type_0".equals(tag)) {
            return new ItemRecruitTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recruit_type is invalid. Received: " + tag);
        }
        // R.layout.item_single_choice_popup maps to 184, the last item layout. Only its own tag
        // builds the binding.
        case  LAYOUT_ITEMSINGLECHOICEPOPUP: {
          if ("layout/item_single_choice_popup_0".equals(tag)) {
            return new ItemSingleChoicePopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single_choice_popup is invalid. Received: " + tag);
        }
        // Number 185, the highest, for R.layout.layout_toolbar. Its tag begins "layout/layout_",
        // so both words appear in the tag.
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          // This is the last case. Together with the other 184, it means every number from 1 to
          // 185 either returns a binding or throws.
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0. Every matched case above returns or throws, so a
    // known layout never gets here.
    return null;
  }

  /**
   * Variant for layouts whose root is a set of views. It identifies the layout from the tag of the
   * first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so views[0] below is never read from an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-number translation as the single-view method. An unknown layout ends at the
    // final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The remaining roots are not inspected.
      final Object tag = views[0].getTag();
      // As in the single-view form, a known layout whose first root has no tag throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. For any of the 185 layouts, a tagged first view therefore falls
      // through to return null.
      switch(localizedLayoutId) {
      }
    }
    // null here covers both unknown layouts and known layouts whose first view has a tag.
    return null;
  }

  /**
   * Reverse of the tag check: given a root tag string, returns the layout resource ID, or 0 when
   * the string is unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag, so callers cannot tell the two apart
    // from the result.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup triggers its class initialisation, so the map is
    // built on the first non-null call, not when this mapper loads. For example,
    // "layout/activity_main_0" yields R.layout.activity_main, while "layout/activity_main_1"
    // yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss is turned into 0 before
    // the conversion.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable ID from InnerBrLookup. No exception is thrown for an
   * unknown ID.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an ID with no entry, so any ID outside 0 to 5 comes back as
    // null; 4, for example, gives "toolbarViewModel". The first call also initialises
    // InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers that work alongside this one. Here there is only the base adapters
   * mapper from the androidx data binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new base adapters mapper is created on every call, and this class keeps no reference to
    // it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class. Its static table is built when convertBrIdToString first touches it, not when
   * the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 6 covers IDs 0 to 5. The keys arrive in ascending order, so each put lands at the
     * end of the sorted key array without shifting.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Stored in ascending ID order: convertBrIdToString(1) returns "data", and
      // convertBrIdToString(6) returns null.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "farmerWorkName");
      sKeys.put(3, "publishUserId");
      sKeys.put(4, "toolbarViewModel");
      sKeys.put(5, "viewModel");
    }
  }

  /**
   * Holder class. Its map is built when getLayoutId first reads it with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 185 rounds up to a table of 256 buckets. At the default 0.75 load
     * factor its resize threshold is 192, so all 185 puts fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(185);

    static {
      // Keys are the same tag strings that getDataBinder compares against, each mapping back to
      // its resource ID. A tag present in a switch case but missing here would bind correctly but
      // give 0 from getLayoutId.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_account_info_0", R.layout.activity_account_info);
      sKeys.put("layout/activity_activity_list_0", R.layout.activity_activity_list);
      sKeys.put("layout/activity_add_address_0", R.layout.activity_add_address);
      sKeys.put("layout/activity_add_address_two_0", R.layout.activity_add_address_two);
      sKeys.put("layout/activity_add_bank_0", R.layout.activity_add_bank);
      sKeys.put("layout/activity_add_cashbook_0", R.layout.activity_add_cashbook);
      sKeys.put("layout/activity_add_crop_log_0", R.layout.activity_add_crop_log);
      sKeys.put("layout/activity_add_grid_attendant_0", R.layout.activity_add_grid_attendant);
      sKeys.put("layout/activity_add_grid_contract_signature_0", R.layout.activity_add_grid_contract_signature);
      sKeys.put("layout/activity_add_invoice_title_0", R.layout.activity_add_invoice_title);
      sKeys.put("layout/activity_add_land_0", R.layout.activity_add_land);
      sKeys.put("layout/activity_address_manage_0", R.layout.activity_address_manage);
      sKeys.put("layout/activity_already_register_0", R.layout.activity_already_register);
      sKeys.put("layout/activity_assets_0", R.layout.activity_assets);
      sKeys.put("layout/activity_bank_0", R.layout.activity_bank);
      sKeys.put("layout/activity_bill_0", R.layout.activity_bill);
      sKeys.put("layout/activity_cashbook_0", R.layout.activity_cashbook);
      sKeys.put("layout/activity_cashbook_statistics_0", R.layout.activity_cashbook_statistics);
      sKeys.put("layout/activity_certification_info_0", R.layout.activity_certification_info);
      sKeys.put("layout/activity_change_new_phone_0", R.layout.activity_change_new_phone);
      sKeys.put("layout/activity_change_pay_pwd_0", R.layout.activity_change_pay_pwd);
      sKeys.put("layout/activity_change_phone_0", R.layout.activity_change_phone);
      sKeys.put("layout/activity_change_pwd_0", R.layout.activity_change_pwd);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_chat_map_0", R.layout.activity_chat_map);
      sKeys.put("layout/activity_choose_city_0", R.layout.activity_choose_city);
      sKeys.put("layout/activity_commission_detail_0", R.layout.activity_commission_detail);
      sKeys.put("layout/activity_commission_manage_0", R.layout.activity_commission_manage);
      sKeys.put("layout/activity_compensation_detail_0", R.layout.activity_compensation_detail);
      sKeys.put("layout/activity_contract_0", R.layout.activity_contract);
      sKeys.put("layout/activity_contract_detail_0", R.layout.activity_contract_detail);
      sKeys.put("layout/activity_contract_signture_0", R.layout.activity_contract_signture);
      sKeys.put("layout/activity_course_0", R.layout.activity_course);
      sKeys.put("layout/activity_course_detail_0", R.layout.activity_course_detail);
      sKeys.put("layout/activity_crop_log_0", R.layout.activity_crop_log);
      sKeys.put("layout/activity_crop_log_history_0", R.layout.activity_crop_log_history);
      sKeys.put("layout/activity_crop_type_0", R.layout.activity_crop_type);
      sKeys.put("layout/activity_customer_service_0", R.layout.activity_customer_service);
      sKeys.put("layout/activity_deposit_detail_0", R.layout.activity_deposit_detail);
      sKeys.put("layout/activity_deposit_manage_0", R.layout.activity_deposit_manage);
      sKeys.put("layout/activity_draw_bill_0", R.layout.activity_draw_bill);
      sKeys.put("layout/activity_driver_detail_info_0", R.layout.activity_driver_detail_info);
      sKeys.put("layout/activity_driver_info_0", R.layout.activity_driver_info);
      sKeys.put("layout/activity_driver_map_0", R.layout.activity_driver_map);
      sKeys.put("layout/activity_edit_grid_attendant_0", R.layout.activity_edit_grid_attendant);
      sKeys.put("layout/activity_enterprise_cert_pass_0", R.layout.activity_enterprise_cert_pass);
      sKeys.put("layout/activity_enterprise_info_0", R.layout.activity_enterprise_info);
      sKeys.put("layout/activity_evaluate_0", R.layout.activity_evaluate);
      sKeys.put("layout/activity_evaluate_detail_0", R.layout.activity_evaluate_detail);
      sKeys.put("layout/activity_farmers_deposit_manage_0", R.layout.activity_farmers_deposit_manage);
      sKeys.put("layout/activity_farmers_detail_0", R.layout.activity_farmers_detail);
      sKeys.put("layout/activity_farmers_order_0", R.layout.activity_farmers_order);
      sKeys.put("layout/activity_feedback_detail_0", R.layout.activity_feedback_detail);
      sKeys.put("layout/activity_finance_0", R.layout.activity_finance);
      sKeys.put("layout/activity_find_recruit_work_detail_0", R.layout.activity_find_recruit_work_detail);
      sKeys.put("layout/activity_forget_pay_pwd_0", R.layout.activity_forget_pay_pwd);
      sKeys.put("layout/activity_forget_pwd_0", R.layout.activity_forget_pwd);
      sKeys.put("layout/activity_full_screen_video_0", R.layout.activity_full_screen_video);
      sKeys.put("layout/activity_grid_attendant_detail_0", R.layout.activity_grid_attendant_detail);
      sKeys.put("layout/activity_grid_contract_manage_0", R.layout.activity_grid_contract_manage);
      sKeys.put("layout/activity_grid_manage_0", R.layout.activity_grid_manage);
      sKeys.put("layout/activity_grid_map_0", R.layout.activity_grid_map);
      sKeys.put("layout/activity_grid_order_0", R.layout.activity_grid_order);
      sKeys.put("layout/activity_history_invoicing_0", R.layout.activity_history_invoicing);
      sKeys.put("layout/activity_information_detail_0", R.layout.activity_information_detail);
      sKeys.put("layout/activity_information_list_0", R.layout.activity_information_list);
      sKeys.put("layout/activity_invite_driver_0", R.layout.activity_invite_driver);
      sKeys.put("layout/activity_invite_driver_detail_0", R.layout.activity_invite_driver_detail);
      sKeys.put("layout/activity_invite_driver_record_0", R.layout.activity_invite_driver_record);
      sKeys.put("layout/activity_invite_farmers_0", R.layout.activity_invite_farmers);
      sKeys.put("layout/activity_invite_farmers_detail_0", R.layout.activity_invite_farmers_detail);
      sKeys.put("layout/activity_invoice_detail_0", R.layout.activity_invoice_detail);
      sKeys.put("layout/activity_invoice_header_manage_0", R.layout.activity_invoice_header_manage);
      sKeys.put("layout/activity_invoice_manage_0", R.layout.activity_invoice_manage);
      sKeys.put("layout/activity_invoicing_success_0", R.layout.activity_invoicing_success);
      sKeys.put("layout/activity_ks_detail_0", R.layout.activity_ks_detail);
      sKeys.put("layout/activity_ks_list_0", R.layout.activity_ks_list);
      sKeys.put("layout/activity_ksjg_0", R.layout.activity_ksjg);
      sKeys.put("layout/activity_log_off_tip_0", R.layout.activity_log_off_tip);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_logoff_0", R.layout.activity_logoff);
      sKeys.put("layout/activity_look_evaluate_0", R.layout.activity_look_evaluate);
      sKeys.put("layout/activity_look_img_0", R.layout.activity_look_img);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_map_choose_address_0", R.layout.activity_map_choose_address);
      sKeys.put("layout/activity_map_mark_0", R.layout.activity_map_mark);
      sKeys.put("layout/activity_modify_after_order_0", R.layout.activity_modify_after_order);
      sKeys.put("layout/activity_more_service_0", R.layout.activity_more_service);
      sKeys.put("layout/activity_msg_center_0", R.layout.activity_msg_center);
      sKeys.put("layout/activity_msg_detail_0", R.layout.activity_msg_detail);
      sKeys.put("layout/activity_msg_list_0", R.layout.activity_msg_list);
      sKeys.put("layout/activity_my_balance_0", R.layout.activity_my_balance);
      sKeys.put("layout/activity_my_contract_0", R.layout.activity_my_contract);
      sKeys.put("layout/activity_my_order_0", R.layout.activity_my_order);
      sKeys.put("layout/activity_my_wallet_0", R.layout.activity_my_wallet);
      sKeys.put("layout/activity_nearby_granary_0", R.layout.activity_nearby_granary);
      sKeys.put("layout/activity_nick_name_0", R.layout.activity_nick_name);
      sKeys.put("layout/activity_notice_list_0", R.layout.activity_notice_list);
      sKeys.put("layout/activity_one_key_login_0", R.layout.activity_one_key_login);
      sKeys.put("layout/activity_order_cancel_reason_0", R.layout.activity_order_cancel_reason);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_info_check_0", R.layout.activity_order_info_check);
      sKeys.put("layout/activity_order_invoicing_0", R.layout.activity_order_invoicing);
      sKeys.put("layout/activity_order_pay_bill_detail_0", R.layout.activity_order_pay_bill_detail);
      sKeys.put("layout/activity_order_remark_0", R.layout.activity_order_remark);
      sKeys.put("layout/activity_order_wait_examine_0", R.layout.activity_order_wait_examine);
      sKeys.put("layout/activity_pay_deposit_0", R.layout.activity_pay_deposit);
      sKeys.put("layout/activity_pay_set_0", R.layout.activity_pay_set);
      sKeys.put("layout/activity_payment_0", R.layout.activity_payment);
      sKeys.put("layout/activity_payment_cert_0", R.layout.activity_payment_cert);
      sKeys.put("layout/activity_permission_manage_0", R.layout.activity_permission_manage);
      sKeys.put("layout/activity_personal_info_0", R.layout.activity_personal_info);
      sKeys.put("layout/activity_publish_order_0", R.layout.activity_publish_order);
      sKeys.put("layout/activity_publish_recruit_0", R.layout.activity_publish_recruit);
      sKeys.put("layout/activity_recharge_bill_detail_0", R.layout.activity_recharge_bill_detail);
      sKeys.put("layout/activity_recharge_deposit_0", R.layout.activity_recharge_deposit);
      sKeys.put("layout/activity_recharge_withdrawal_0", R.layout.activity_recharge_withdrawal);
      sKeys.put("layout/activity_return_deposit_0", R.layout.activity_return_deposit);
      sKeys.put("layout/activity_rule_terms_0", R.layout.activity_rule_terms);
      sKeys.put("layout/activity_search_address_0", R.layout.activity_search_address);
      sKeys.put("layout/activity_search_grid_attendant_0", R.layout.activity_search_grid_attendant);
      sKeys.put("layout/activity_search_ksjg_0", R.layout.activity_search_ksjg);
      sKeys.put("layout/activity_search_order_0", R.layout.activity_search_order);
      sKeys.put("layout/activity_search_order_con_0", R.layout.activity_search_order_con);
      sKeys.put("layout/activity_set_0", R.layout.activity_set);
      sKeys.put("layout/activity_share_invite_0", R.layout.activity_share_invite);
      sKeys.put("layout/activity_signature_0", R.layout.activity_signature);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_submit_proof_0", R.layout.activity_submit_proof);
      sKeys.put("layout/activity_switch_city_0", R.layout.activity_switch_city);
      sKeys.put("layout/activity_system_msg_notice_set_0", R.layout.activity_system_msg_notice_set);
      sKeys.put("layout/activity_town_order_manage_0", R.layout.activity_town_order_manage);
      sKeys.put("layout/activity_train_list_0", R.layout.activity_train_list);
      sKeys.put("layout/activity_unbind_bank_0", R.layout.activity_unbind_bank);
      sKeys.put("layout/activity_under_review_0", R.layout.activity_under_review);
      sKeys.put("layout/activity_user_agreement_0", R.layout.activity_user_agreement);
      sKeys.put("layout/activity_user_feedback_0", R.layout.activity_user_feedback);
      sKeys.put("layout/activity_user_help_0", R.layout.activity_user_help);
      sKeys.put("layout/activity_weather_0", R.layout.activity_weather);
      sKeys.put("layout/activity_weather_alert_0", R.layout.activity_weather_alert);
      sKeys.put("layout/activity_web_url_0", R.layout.activity_web_url);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/activity_withdrawal_record_0", R.layout.activity_withdrawal_record);
      sKeys.put("layout/activity_withdrawal_record_detail_0", R.layout.activity_withdrawal_record_detail);
      sKeys.put("layout/activity_withdrawal_success_0", R.layout.activity_withdrawal_success);
      sKeys.put("layout/activity_worker_0", R.layout.activity_worker);
      sKeys.put("layout/activity_wrong_question_0", R.layout.activity_wrong_question);
      sKeys.put("layout/dialog_agent_order_screen_0", R.layout.dialog_agent_order_screen);
      sKeys.put("layout/dialog_screen_date_0", R.layout.dialog_screen_date);
      sKeys.put("layout/fragment_all_course_0", R.layout.fragment_all_course);
      sKeys.put("layout/fragment_already_study_course_0", R.layout.fragment_already_study_course);
      sKeys.put("layout/fragment_chat_list_0", R.layout.fragment_chat_list);
      sKeys.put("layout/fragment_exam_0", R.layout.fragment_exam);
      sKeys.put("layout/fragment_farmers_order_0", R.layout.fragment_farmers_order);
      sKeys.put("layout/fragment_find_work_0", R.layout.fragment_find_work);
      sKeys.put("layout/fragment_grid_0", R.layout.fragment_grid);
      sKeys.put("layout/fragment_grid_contract_0", R.layout.fragment_grid_contract);
      sKeys.put("layout/fragment_grid_my_contract_0", R.layout.fragment_grid_my_contract);
      sKeys.put("layout/fragment_grid_operator_mine_0", R.layout.fragment_grid_operator_mine);
      sKeys.put("layout/fragment_grid_operator_order_0", R.layout.fragment_grid_operator_order);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_look_img_detail_0", R.layout.fragment_look_img_detail);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_msg_0", R.layout.fragment_msg);
      sKeys.put("layout/fragment_my_order_0", R.layout.fragment_my_order);
      sKeys.put("layout/fragment_nearby_driver_0", R.layout.fragment_nearby_driver);
      sKeys.put("layout/fragment_notice_0", R.layout.fragment_notice);
      sKeys.put("layout/fragment_order_list_0", R.layout.fragment_order_list);
      sKeys.put("layout/fragment_order_list_children_0", R.layout.fragment_order_list_children);
      sKeys.put("layout/fragment_order_list_item_0", R.layout.fragment_order_list_item);
      sKeys.put("layout/fragment_prepare_grid_0", R.layout.fragment_prepare_grid);
      sKeys.put("layout/fragment_question_item_0", R.layout.fragment_question_item);
      sKeys.put("layout/fragment_recruit_0", R.layout.fragment_recruit);
      sKeys.put("layout/fragment_recruit_find_work_0", R.layout.fragment_recruit_find_work);
      sKeys.put("layout/fragment_user_feedback_item_0", R.layout.fragment_user_feedback_item);
      sKeys.put("layout/fragment_user_help_0", R.layout.fragment_user_help);
      sKeys.put("layout/fragment_video_0", R.layout.fragment_video);
      sKeys.put("layout/item_farm_work_type_0", R.layout.item_farm_work_type);
      sKeys.put("layout/item_find_work_0", R.layout.item_find_work);
      sKeys.put("layout/item_publish_farm_work_type_0", R.layout.item_publish_farm_work_type);
      sKeys.put("layout/item_recruit_0", R.layout.item_recruit);
      sKeys.put("layout/item_recruit_type_0", R.layout.item_recruit_type);
      sKeys.put("layout/item_single_choice_popup_0", R.layout.item_single_choice_popup);
      // Entry 185 of 185. Both lookups now hold the same layouts, which keeps the tag-to-ID and
      // ID-to-number directions in step.
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
    }
  }
}
