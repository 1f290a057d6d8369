/*
 * Binds a certification-info screen to a CertificationInfoViewModel. It fills text and image views
 * from the view model's observable fields and LiveData, and shows or hides groups of views
 * depending on whether images or a reject reason are present and whether personal mode is on. It
 * also writes EditText edits back into the shared CertificationInfoBean and forwards clicks to
 * view-model methods. onFieldChange, setViewModel and invalidateAll set bits in mDirtyFlags.
 * executeBindings takes and clears those bits, re-reads just the flagged sources and updates just
 * the views they feed.
 */
package com.briterix.landlord.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briterix.landlord.R;

/**
 * Implements the click Listener so that every OnClickListener created in the constructor can call
 * back into _internalCallbackOnClick with its own source id. The superclass holds the public view
 * fields such as ctPersonal and tvFailReason, and the mViewModel field.
 */
public class ActivityCertificationInfoBindingImpl extends ActivityCertificationInfoBinding implements com.briterix.landlord.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout pulls in no included layouts; mapBindings receives it as the
     * include description.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the bindings array for views that are found by id rather than by
     * a binding tag; mapBindings uses it to fill slots 77 to 81.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes, so nothing has to be resolved into nested bindings.
        sIncludes = null;
        // Slots 77 to 81 sit at the end of the 82-slot array passed to mapBindings, after every
        // tagged view, which keeps the two numbering schemes from colliding.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 77 is cast to ImageView in the constructor and passed to the superclass; no
        // expression in executeBindings reads or writes it.
        sViewsWithIds.put(R.id.iv_bg, 77);
        // Slot 78 becomes a TextView in the superclass; its content is not bound here, so whatever
        // the layout sets stays as is.
        sViewsWithIds.put(R.id.tv_title, 78);
        // Slot 79 is cast to ConstraintLayout; because it is reached by id and not by tag, the
        // constructor does not clear a tag on it.
        sViewsWithIds.put(R.id.cl_user_type, 79);
        // Slot 80 becomes an ImageView with no bound image source in this class.
        sViewsWithIds.put(R.id.iv_other, 80);
        // Slot 81 is cast to AppCompatButton and is the first view handed to the superclass
        // constructor; this class assigns it no listener or value.
        sViewsWithIds.put(R.id.btn_submit, 81);
    }
    /**
     * Source id 3: attached to ctCooperative on the full pass and dispatched to
     * viewModel.cooperativeClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Source id 6: attached to tvBusinessStartTime and dispatched to
     * viewModel.businessStartTimeClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Source id 4: attached to tvPersonStartTime and dispatched to
     * viewModel.personIdStartTimeClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    /**
     * Source id 8: attached to mboundView44, the view that shows the province text, and dispatched
     * to viewModel.provinceClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Source id 7: attached to tvBusinessEndTime and dispatched to
     * viewModel.businessEndTimeClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Source id 1: attached to ivBack and dispatched to viewModel.finishClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Source id 13: attached to tvEnterpriseAddress and dispatched to
     * viewModel.permanentAddressClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Source id 2: attached to ctPersonal and dispatched to viewModel.personalClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Source id 11: attached to tvEnterPriseStartTime and dispatched to
     * viewModel.enterPriseIdStartTimeClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Source id 12: attached to tvEnterPriseEndTime and dispatched to
     * viewModel.enterPriseIdEndTimeClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    /**
     * Source id 9: attached to mboundView47, the view that shows the city text, and dispatched to
     * viewModel.cityClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Source id 5: attached to tvPersonEndTime and dispatched to viewModel.personIdEndTimeClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    /**
     * Source id 10: attached to mboundView50, the view that shows the country text, and dispatched
     * to viewModel.districtClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView15 changes, because the full pass installs this object
        // as that EditText's text watcher. It copies the current text into the bean's realName.
        @Override
        public void onChange() {
            // Inverse of viewModel.certificationInfoBean.realName
            //         is viewModel.certificationInfoBean.setRealName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel.certificationInfoBean != null
            boolean viewModelCertificationInfoBeanJavaLangObjectNull = false;
            // viewModel
            com.briterix.landlord.ui.certificationInfo.CertificationInfoViewModel viewModel = mViewModel;
            // viewModel.certificationInfoBean
            androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.CertificationInfoBean> viewModelCertificationInfoBean = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.certificationInfoBean.getValue()
            com.briterix.landlord.bean.CertificationInfoBean viewModelCertificationInfoBeanGetValue = null;
            // viewModel.certificationInfoBean.getValue() != null
            boolean viewModelCertificationInfoBeanGetValueJavaLangObjectNull = false;



            // The chain is walked one link at a time. If the view model, its certificationInfoBean
            // LiveData, or the LiveData's current value is null, the edit is dropped and nothing
            // is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCertificationInfoBean = viewModel.certificationInfoBean;

                viewModelCertificationInfoBeanJavaLangObjectNull = (viewModelCertificationInfoBean) != (null);
                if (viewModelCertificationInfoBeanJavaLangObjectNull) {




                    // The bean is changed in place. This listener never calls setValue, so it does
                    // not itself notify LiveData observers, and that includes this binding's own
                    // registration on local field 4.
                    viewModelCertificationInfoBeanGetValue = viewModelCertificationInfoBean.getValue();

                    viewModelCertificationInfoBeanGetValueJavaLangObjectNull = (viewModelCertificationInfoBeanGetValue) != (null);
                    if (viewModelCertificationInfoBeanGetValueJavaLangObjectNull) {




                        // Writes the raw EditText text with no trimming or validation; an empty
                        // field stores an empty string, not null.
                        viewModelCertificationInfoBeanGetValue.setRealName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Text watcher for mboundView21. It writes into identityCardNumber, the same bean field that
     * the 0x10 block of executeBindings puts back into that EditText.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Uses the same three null guards as the realName listener. If there is no view model or
        // no bean value yet, typing into the ID-number field changes only the screen.
        @Override
        public void onChange() {
            // Inverse of viewModel.certificationInfoBean.identityCardNumber
            //         is viewModel.certificationInfoBean.setIdentityCardNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // viewModel.certificationInfoBean.getValue()
            com.briterix.landlord.bean.CertificationInfoBean viewModelCertificationInfoBeanGetValue = null;
            // viewModel.certificationInfoBean != null
            boolean viewModelCertificationInfoBeanJavaLangObjectNull = false;
            // viewModel.certificationInfoBean
            androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.CertificationInfoBean> viewModelCertificationInfoBean = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.briterix.landlord.ui.certificationInfo.CertificationInfoViewModel viewModel = mViewModel;
            // viewModel.certificationInfoBean.getValue() != null
            boolean viewModelCertificationInfoBeanGetValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCertificationInfoBean = viewModel.certificationInfoBean;

                viewModelCertificationInfoBeanJavaLangObjectNull = (viewModelCertificationInfoBean) != (null);
                if (viewModelCertificationInfoBeanJavaLangObjectNull) {




                    viewModelCertificationInfoBeanGetValue = viewModelCertificationInfoBean.getValue();

                    viewModelCertificationInfoBeanGetValueJavaLangObjectNull = (viewModelCertificationInfoBeanGetValue) != (null);
                    if (viewModelCertificationInfoBeanGetValueJavaLangObjectNull) {




                        // Stores the typed ID number as entered; any format or length checks would
                        // have to happen in the bean or the view model.
                        viewModelCertificationInfoBeanGetValue.setIdentityCardNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Text watcher for mboundView34. It feeds companyHead; on screen, mboundView34 shares
     * visibility rules with the businessLicense group set in the 0x80 block.
     */
    private androidx.databinding.InverseBindingListener mboundView34androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads mViewModel into a local first, so one change event keeps using the same view model
        // even if setViewModel runs in the meantime.
        @Override
        public void onChange() {
            // Inverse of viewModel.certificationInfoBean.companyHead
            //         is viewModel.certificationInfoBean.setCompanyHead((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34);
            // localize variables for thread safety
            // viewModel.certificationInfoBean.getValue()
            com.briterix.landlord.bean.CertificationInfoBean viewModelCertificationInfoBeanGetValue = null;
            // viewModel.certificationInfoBean != null
            boolean viewModelCertificationInfoBeanJavaLangObjectNull = false;
            // viewModel.certificationInfoBean
            androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.CertificationInfoBean> viewModelCertificationInfoBean = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.briterix.landlord.ui.certificationInfo.CertificationInfoViewModel viewModel = mViewModel;
            // viewModel.certificationInfoBean.getValue() != null
            boolean viewModelCertificationInfoBeanGetValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCertificationInfoBean = viewModel.certificationInfoBean;

                viewModelCertificationInfoBeanJavaLangObjectNull = (viewModelCertificationInfoBean) != (null);
                if (viewModelCertificationInfoBeanJavaLangObjectNull) {




                    viewModelCertificationInfoBeanGetValue = viewModelCertificationInfoBean.getValue();

                    viewModelCertificationInfoBeanGetValueJavaLangObjectNull = (viewModelCertificationInfoBeanGetValue) != (null);
                    if (viewModelCertificationInfoBeanGetValueJavaLangObjectNull) {




                        // Writes companyHead only when the bean value exists; otherwise the text
                        // is lost from the model until another edit fires.
                        viewModelCertificationInfoBeanGetValue.setCompanyHead(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Text watcher for mboundView37. It writes into companyCreditCode, which executeBindings reads
     * back from the bean whenever bit 0x10 is set.
     */
    private androidx.databinding.InverseBindingListener mboundView37androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The null checks match the other inverse listeners: no view model, no LiveData, or a null
        // bean value means the change is ignored.
        @Override
        public void onChange() {
            // Inverse of viewModel.certificationInfoBean.companyCreditCode
            //         is viewModel.certificationInfoBean.setCompanyCreditCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView37);
            // localize variables for thread safety
            // viewModel.certificationInfoBean.getValue()
            com.briterix.landlord.bean.CertificationInfoBean viewModelCertificationInfoBeanGetValue = null;
            // viewModel.certificationInfoBean != null
            boolean viewModelCertificationInfoBeanJavaLangObjectNull = false;
            // viewModel.certificationInfoBean
            androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.CertificationInfoBean> viewModelCertificationInfoBean = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.briterix.landlord.ui.certificationInfo.CertificationInfoViewModel viewModel = mViewModel;
            // viewModel.certificationInfoBean.getValue() != null
            boolean viewModelCertificationInfoBeanGetValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCertificationInfoBean = viewModel.certificationInfoBean;

                viewModelCertificationInfoBeanJavaLangObjectNull = (viewModelCertificationInfoBean) != (null);
                if (viewModelCertificationInfoBeanJavaLangObjectNull) {




                    viewModelCertificationInfoBeanGetValue = viewModelCertificationInfoBean.getValue();

                    viewModelCertificationInfoBeanGetValueJavaLangObjectNull = (viewModelCertificationInfoBeanGetValue) != (null);
                    if (viewModelCertificationInfoBeanGetValueJavaLangObjectNull) {




                        // Stores the credit code as raw text from the EditText.
                        viewModelCertificationInfoBeanGetValue.setCompanyCreditCode(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Text watcher for mboundView53. It carries edits into companyAddressDetail, while
     * executeBindings pushes that field back out on each 0x10 pass.
     */
    private androidx.databinding.InverseBindingListener mboundView53androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Locals are declared in a different order than in the sibling listeners, but the checks
        // run in the same order: view model, then LiveData, then its value.
        @Override
        public void onChange() {
            // Inverse of viewModel.certificationInfoBean.companyAddressDetail
            //         is viewModel.certificationInfoBean.setCompanyAddressDetail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView53);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.certificationInfoBean.getValue()
            com.briterix.landlord.bean.CertificationInfoBean viewModelCertificationInfoBeanGetValue = null;
            // viewModel.certificationInfoBean != null
            boolean viewModelCertificationInfoBeanJavaLangObjectNull = false;
            // viewModel.certificationInfoBean
            androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.CertificationInfoBean> viewModelCertificationInfoBean = null;
            // viewModel.certificationInfoBean.getValue() != null
            boolean viewModelCertificationInfoBeanGetValueJavaLangObjectNull = false;
            // viewModel
            com.briterix.landlord.ui.certificationInfo.CertificationInfoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCertificationInfoBean = viewModel.certificationInfoBean;

                viewModelCertificationInfoBeanJavaLangObjectNull = (viewModelCertificationInfoBean) != (null);
                if (viewModelCertificationInfoBeanJavaLangObjectNull) {




                    viewModelCertificationInfoBeanGetValue = viewModelCertificationInfoBean.getValue();

                    viewModelCertificationInfoBeanGetValueJavaLangObjectNull = (viewModelCertificationInfoBeanGetValue) != (null);
                    if (viewModelCertificationInfoBeanGetValueJavaLangObjectNull) {




                        // The bean value is changed in place; other holders of the same bean
                        // object will see the new address detail.
                        viewModelCertificationInfoBeanGetValue.setCompanyAddressDetail(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Text watcher for mboundView63. It maps to legalPerson, and mboundView63 shares visibility
     * rules with the enterPriseIdBack group set in the 0x20 block.
     */
    private androidx.databinding.InverseBindingListener mboundView63androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back path as the others: text, then the null-checked view model, then the
        // LiveData, then the bean value.
        @Override
        public void onChange() {
            // Inverse of viewModel.certificationInfoBean.legalPerson
            //         is viewModel.certificationInfoBean.setLegalPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView63);
            // localize variables for thread safety
            // viewModel
            com.briterix.landlord.ui.certificationInfo.CertificationInfoViewModel viewModel = mViewModel;
            // viewModel.certificationInfoBean.getValue() != null
            boolean viewModelCertificationInfoBeanGetValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.certificationInfoBean.getValue()
            com.briterix.landlord.bean.CertificationInfoBean viewModelCertificationInfoBeanGetValue = null;
            // viewModel.certificationInfoBean
            androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.CertificationInfoBean> viewModelCertificationInfoBean = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCertificationInfoBean = viewModel.certificationInfoBean;

                // Tests the LiveData for null directly instead of through a named boolean; the
                // result matches the sibling listeners.
                if (viewModelCertificationInfoBean != null) {




                    viewModelCertificationInfoBeanGetValue = viewModelCertificationInfoBean.getValue();

                    viewModelCertificationInfoBeanGetValueJavaLangObjectNull = (viewModelCertificationInfoBeanGetValue) != (null);
                    if (viewModelCertificationInfoBeanGetValueJavaLangObjectNull) {




                        // Stores the legal person's name exactly as typed.
                        viewModelCertificationInfoBeanGetValue.setLegalPerson(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Text watcher for mboundView66. It writes legalPersonIdentityCardNumber, which
     * executeBindings shows again in mboundView66 when the bean changes.
     */
    private androidx.databinding.InverseBindingListener mboundView66androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // If the bean value is null the typed number is not saved anywhere, so a later rebind from
        // a fresh bean will replace what was on screen.
        @Override
        public void onChange() {
            // Inverse of viewModel.certificationInfoBean.legalPersonIdentityCardNumber
            //         is viewModel.certificationInfoBean.setLegalPersonIdentityCardNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView66);
            // localize variables for thread safety
            // viewModel.certificationInfoBean != null
            boolean viewModelCertificationInfoBeanJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.certificationInfoBean
            androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.CertificationInfoBean> viewModelCertificationInfoBean = null;
            // viewModel.certificationInfoBean.getValue() != null
            boolean viewModelCertificationInfoBeanGetValueJavaLangObjectNull = false;
            // viewModel.certificationInfoBean.getValue()
            com.briterix.landlord.bean.CertificationInfoBean viewModelCertificationInfoBeanGetValue = null;
            // viewModel
            com.briterix.landlord.ui.certificationInfo.CertificationInfoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCertificationInfoBean = viewModel.certificationInfoBean;

                viewModelCertificationInfoBeanJavaLangObjectNull = (viewModelCertificationInfoBean) != (null);
                if (viewModelCertificationInfoBeanJavaLangObjectNull) {




                    viewModelCertificationInfoBeanGetValue = viewModelCertificationInfoBean.getValue();

                    viewModelCertificationInfoBeanGetValueJavaLangObjectNull = (viewModelCertificationInfoBeanGetValue) != (null);
                    if (viewModelCertificationInfoBeanGetValueJavaLangObjectNull) {




                        // Writes the legal person ID number without validation.
                        viewModelCertificationInfoBeanGetValue.setLegalPersonIdentityCardNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Text watcher for mboundView72. It feeds contactName; unlike the grouped fields, no
     * visibility expression in executeBindings targets mboundView72.
     */
    private androidx.databinding.InverseBindingListener mboundView72androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the shared pattern: the write happens only when the view model, its LiveData and
        // the bean value all exist.
        @Override
        public void onChange() {
            // Inverse of viewModel.certificationInfoBean.contactName
            //         is viewModel.certificationInfoBean.setContactName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView72);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.certificationInfoBean
            androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.CertificationInfoBean> viewModelCertificationInfoBean = null;
            // viewModel.certificationInfoBean.getValue()
            com.briterix.landlord.bean.CertificationInfoBean viewModelCertificationInfoBeanGetValue = null;
            // viewModel
            com.briterix.landlord.ui.certificationInfo.CertificationInfoViewModel viewModel = mViewModel;
            // viewModel.certificationInfoBean.getValue() != null
            boolean viewModelCertificationInfoBeanGetValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCertificationInfoBean = viewModel.certificationInfoBean;

                if (viewModelCertificationInfoBean != null) {




                    viewModelCertificationInfoBeanGetValue = viewModelCertificationInfoBean.getValue();

                    viewModelCertificationInfoBeanGetValueJavaLangObjectNull = (viewModelCertificationInfoBeanGetValue) != (null);
                    if (viewModelCertificationInfoBeanGetValueJavaLangObjectNull) {




                        // Stores the contact name as typed.
                        viewModelCertificationInfoBeanGetValue.setContactName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Text watcher for mboundView73. It writes contactPhone into the bean.
     */
    private androidx.databinding.InverseBindingListener mboundView73androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same guard chain as the other listeners; a missing bean drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.certificationInfoBean.contactPhone
            //         is viewModel.certificationInfoBean.setContactPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView73);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.certificationInfoBean
            androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.CertificationInfoBean> viewModelCertificationInfoBean = null;
            // viewModel.certificationInfoBean.getValue()
            com.briterix.landlord.bean.CertificationInfoBean viewModelCertificationInfoBeanGetValue = null;
            // viewModel
            com.briterix.landlord.ui.certificationInfo.CertificationInfoViewModel viewModel = mViewModel;
            // viewModel.certificationInfoBean.getValue() != null
            boolean viewModelCertificationInfoBeanGetValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCertificationInfoBean = viewModel.certificationInfoBean;

                if (viewModelCertificationInfoBean != null) {




                    viewModelCertificationInfoBeanGetValue = viewModelCertificationInfoBean.getValue();

                    viewModelCertificationInfoBeanGetValueJavaLangObjectNull = (viewModelCertificationInfoBeanGetValue) != (null);
                    if (viewModelCertificationInfoBeanGetValueJavaLangObjectNull) {




                        // The phone number is stored as a String with no digit or length check at
                        // this point.
                        viewModelCertificationInfoBeanGetValue.setContactPhone(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Text watcher for mboundView74. It writes companyBankAccount into the bean.
     */
    private androidx.databinding.InverseBindingListener mboundView74androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null-guarded path; on a null view model the edit is ignored.
        @Override
        public void onChange() {
            // Inverse of viewModel.certificationInfoBean.companyBankAccount
            //         is viewModel.certificationInfoBean.setCompanyBankAccount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView74);
            // localize variables for thread safety
            // viewModel.certificationInfoBean != null
            boolean viewModelCertificationInfoBeanJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.briterix.landlord.ui.certificationInfo.CertificationInfoViewModel viewModel = mViewModel;
            // viewModel.certificationInfoBean
            androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.CertificationInfoBean> viewModelCertificationInfoBean = null;
            // viewModel.certificationInfoBean.getValue()
            com.briterix.landlord.bean.CertificationInfoBean viewModelCertificationInfoBeanGetValue = null;
            // viewModel.certificationInfoBean.getValue() != null
            boolean viewModelCertificationInfoBeanGetValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCertificationInfoBean = viewModel.certificationInfoBean;

                viewModelCertificationInfoBeanJavaLangObjectNull = (viewModelCertificationInfoBean) != (null);
                if (viewModelCertificationInfoBeanJavaLangObjectNull) {




                    viewModelCertificationInfoBeanGetValue = viewModelCertificationInfoBean.getValue();

                    viewModelCertificationInfoBeanGetValueJavaLangObjectNull = (viewModelCertificationInfoBeanGetValue) != (null);
                    if (viewModelCertificationInfoBeanGetValueJavaLangObjectNull) {




                        // Stores the bank account text as typed.
                        viewModelCertificationInfoBeanGetValue.setCompanyBankAccount(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Text watcher for mboundView75. It writes companyOpenAccountBankName into the bean.
     */
    private androidx.databinding.InverseBindingListener mboundView75androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The last of the eleven inverse listeners; each pairs one EditText with one bean setter,
        // and each uses the same three null guards.
        @Override
        public void onChange() {
            // Inverse of viewModel.certificationInfoBean.companyOpenAccountBankName
            //         is viewModel.certificationInfoBean.setCompanyOpenAccountBankName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView75);
            // localize variables for thread safety
            // viewModel.certificationInfoBean
            androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.CertificationInfoBean> viewModelCertificationInfoBean = null;
            // viewModel.certificationInfoBean.getValue()
            com.briterix.landlord.bean.CertificationInfoBean viewModelCertificationInfoBeanGetValue = null;
            // viewModel.certificationInfoBean.getValue() != null
            boolean viewModelCertificationInfoBeanGetValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.briterix.landlord.ui.certificationInfo.CertificationInfoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCertificationInfoBean = viewModel.certificationInfoBean;

                if (viewModelCertificationInfoBean != null) {




                    viewModelCertificationInfoBeanGetValue = viewModelCertificationInfoBean.getValue();

                    viewModelCertificationInfoBeanGetValueJavaLangObjectNull = (viewModelCertificationInfoBeanGetValue) != (null);
                    if (viewModelCertificationInfoBeanGetValueJavaLangObjectNull) {




                        // Stores the bank name as typed.
                        viewModelCertificationInfoBeanGetValue.setCompanyOpenAccountBankName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -0x1L;
    /**
     * Root view of the layout (slot 0). Its tag is cleared in the constructor, and no bound value
     * targets it.
     */
    private final androidx.core.widget.NestedScrollView mboundView0;
    private final android.widget.TextView mboundView12;
    /**
     * Shown when idBack is empty and hidden otherwise, which is the reverse of the other
     * idBack-driven views.
     */
    private final android.view.View mboundView13;
    private final android.widget.LinearLayout mboundView14;
    /**
     * Editable real-name field. Text flows in from the bean's realName on 0x10 passes and back out
     * through mboundView15androidTextAttrChanged.
     */
    private final android.widget.EditText mboundView15;
    private final android.view.View mboundView16;
    private final android.widget.LinearLayout mboundView17;
    private final android.widget.TextView mboundView18;
    private final android.view.View mboundView19;
    private final android.widget.LinearLayout mboundView20;
    /**
     * Editable ID-number field, bound two ways to identityCardNumber.
     */
    private final android.widget.EditText mboundView21;
    private final android.view.View mboundView22;
    private final android.widget.LinearLayout mboundView23;
    private final android.widget.TextView mboundView31;
    private final android.view.View mboundView32;
    private final android.widget.LinearLayout mboundView33;
    /**
     * Editable field bound two ways to companyHead.
     */
    private final android.widget.EditText mboundView34;
    private final android.view.View mboundView35;
    private final android.widget.LinearLayout mboundView36;
    private final android.widget.EditText mboundView37;
    private final android.view.View mboundView38;
    private final android.widget.LinearLayout mboundView39;
    /**
     * One of the views hidden while businessLicense is empty (0x80 block).
     */
    private final android.view.View mboundView42;
    private final android.widget.LinearLayout mboundView43;
    private final android.widget.TextView mboundView44;
    private final android.view.View mboundView45;
    private final android.widget.LinearLayout mboundView46;
    private final android.widget.TextView mboundView47;
    private final android.view.View mboundView48;
    private final android.widget.LinearLayout mboundView49;
    private final android.widget.TextView mboundView50;
    private final android.view.View mboundView51;
    private final android.widget.LinearLayout mboundView52;
    /**
     * Editable field bound two ways to companyAddressDetail.
     */
    private final android.widget.EditText mboundView53;
    private final android.widget.TextView mboundView57;
    private final android.widget.TextView mboundView60;
    private final android.view.View mboundView61;
    private final android.widget.LinearLayout mboundView62;
    private final android.widget.EditText mboundView63;
    private final android.view.View mboundView64;
    private final android.widget.LinearLayout mboundView65;
    private final android.widget.EditText mboundView66;
    private final android.view.View mboundView67;
    private final android.widget.LinearLayout mboundView68;
    /**
     * Editable contact-name field; it has no visibility binding of its own in this class.
     */
    private final android.widget.EditText mboundView72;
    private final android.widget.EditText mboundView73;
    private final android.widget.EditText mboundView74;
    private final android.widget.EditText mboundView75;
    /**
     * Shown only when idBack is non-empty, through the 0xc001 block.
     */
    private final android.widget.TextView mboundView9;

    /**
     * Public entry point. It resolves the 82 binding slots from the inflated root and then
     * delegates to the private constructor.
     */
    public ActivityCertificationInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 82 is the size of the bindings array; the highest index read in the constructor is 81,
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array and casts each slot to the view type the layout declares
     * for it. A slot whose view has another type would throw ClassCastException here.
     */
    private ActivityCertificationInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable local fields this binding tracks, matching the
        // localFieldId cases 0 through 13 in onFieldChange. The views that follow become the
        // superclass's public fields.
        super(bindingComponent, root, 14
            , (androidx.appcompat.widget.AppCompatButton) bindings[81]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[79]
            , (android.widget.CheckedTextView) bindings[5]
            , (android.widget.CheckedTextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[78]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[3]
            );
        // Clears the tag that mapBindings used to locate each bound view, so the view tag is free
        // for other uses once binding setup is done.
        this.ctCooperative.setTag(null);
        this.ctPersonal.setTag(null);
        this.ivBack.setTag(null);
        this.ivBusinessLicense.setTag(null);
        this.ivIdBack.setTag(null);
        this.ivIdFront.setTag(null);
        this.ivLegalPeopleIdBack.setTag(null);
        this.ivLegalPeopleIdFront.setTag(null);
        this.llBusinessLicense.setTag(null);
        this.llCompanyOtherInfo.setTag(null);
        this.llIdInfo.setTag(null);
        this.llPersonalInfo.setTag(null);
        this.llPersonalOtherInfo.setTag(null);
        // Views with no public field are kept in private mboundViewN fields; N is the slot index
        // in the bindings array.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.view.View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.EditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.view.View) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.EditText) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.view.View) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView42 = (android.view.View) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.view.View) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.view.View) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.view.View) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.LinearLayout) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.EditText) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.view.View) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.LinearLayout) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.EditText) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.view.View) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.LinearLayout) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.EditText) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.view.View) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.LinearLayout) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView72 = (android.widget.EditText) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.widget.EditText) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (android.widget.EditText) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (android.widget.EditText) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBusinessEndTime.setTag(null);
        this.tvBusinessStartTime.setTag(null);
        this.tvEnterPriseEndTime.setTag(null);
        this.tvEnterPriseStartTime.setTag(null);
        this.tvEnterpriseAddress.setTag(null);
        this.tvFailReason.setTag(null);
        this.tvPermanentAddress.setTag(null);
        this.tvPersonEndTime.setTag(null);
        this.tvPersonStartTime.setTag(null);
        this.viewBusinessLicenseMask.setTag(null);
        this.viewIdBackMask.setTag(null);
        this.viewIdFrontMask.setTag(null);
        this.viewLegalPeopleIdBackMask.setTag(null);
        this.viewLegalPeopleIdFrontMask.setTag(null);
        this.viewLineSpace.setTag(null);
        // Associates the root view with this binding object so later lookups from the root can
        // find it.
        setRootTag(root);
        // listeners
        mCallback27 = new com.briterix.landlord.generated.callback.OnClickListener(this, 3);
        // Each listener keeps this binding and a source id from 1 to 13, and
        // _internalCallbackOnClick switches on that id; two listeners sharing an id would trigger
        // the same view-model method.
        mCallback30 = new com.briterix.landlord.generated.callback.OnClickListener(this, 6);
        mCallback28 = new com.briterix.landlord.generated.callback.OnClickListener(this, 4);
        mCallback32 = new com.briterix.landlord.generated.callback.OnClickListener(this, 8);
        mCallback31 = new com.briterix.landlord.generated.callback.OnClickListener(this, 7);
        mCallback25 = new com.briterix.landlord.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.briterix.landlord.generated.callback.OnClickListener(this, 13);
        mCallback26 = new com.briterix.landlord.generated.callback.OnClickListener(this, 2);
        mCallback35 = new com.briterix.landlord.generated.callback.OnClickListener(this, 11);
        mCallback36 = new com.briterix.landlord.generated.callback.OnClickListener(this, 12);
        mCallback33 = new com.briterix.landlord.generated.callback.OnClickListener(this, 9);
        mCallback29 = new com.briterix.landlord.generated.callback.OnClickListener(this, 5);
        mCallback34 = new com.briterix.landlord.generated.callback.OnClickListener(this, 10);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8000 and schedules the first
        // pass; that pass attaches listeners and text watchers and reads every source.
        invalidateAll();
    }

    /**
     * Marks the whole layout for rebinding. Bit 0x8000 appears in every mask in executeBindings
     * (0xc001, 0xd000, 0xe000 and the rest), so a single bit makes every block run.
     */
    @Override
    public void invalidateAll() {
        // Locks on this, the same monitor used by the onChange handlers and executeBindings, so
        // flag updates from different threads do not overwrite each other.
        synchronized(this) {
                // Assignment rather than OR is enough, because 0x8000 alone already selects every
                // block; earlier bits would add nothing.
                mDirtyFlags = 0x8000L;
        }
        // Only schedules the rebind; the views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is set, meaning a call to executeBindings would change
     * something.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including bits above 0xffff, since the test is against zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic variable setter called with a numeric variable id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the one id this binding accepts, and it routes to setViewModel. The same number
        // is passed to notifyPropertyChanged in setViewModel.
        if (5 == variableId) {
            setViewModel((com.briterix.landlord.ui.certificationInfo.CertificationInfoViewModel) variable);
        }
        else {
            // An unknown id leaves the binding untouched and returns false, so the caller can tell
            // the variable was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps in a new view model, which may be null, and schedules a rebind of everything that
     * reads from it.
     */
    public void setViewModel(@Nullable com.briterix.landlord.ui.certificationInfo.CertificationInfoViewModel ViewModel) {
        // Stored before the flag is set, so the pass triggered below reads the new reference.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4000 is in all fourteen data masks but not in the 0x8000 listener block. Every
            // source is re-read and re-registered, but click listeners and watchers are not
            // attached again; those read mViewModel when they fire.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding that variable 5 changed.
        notifyPropertyChanged(5);
        // If viewModel is null, executeBindings passes null to every updateRegistration call,
        // which drops the old observers; text and image views then receive null values.
        super.requestRebind();
    }

    /**
     * Called when an observed source fires. localFieldId is the registration slot given to
     * updateRegistration or updateLiveDataRegistration, from 0 to 13.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to one view-model source and one dirty bit, 1 shifted left by the slot
        // number. For example slot 4 is certificationInfoBean and sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIdBack((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEnterPriseAdd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRejectReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIdFront((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                // Slot 4 is a MutableLiveData, registered through updateLiveDataRegistration, so
                // it reports through this method like the ObservableField slots do.
                return onChangeViewModelCertificationInfoBean((androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.CertificationInfoBean>) object, fieldId);
            case 5 :
                return onChangeViewModelEnterPriseIdBack((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBusinessLicense((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEnterPriseIdFront((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                // Slot 9, isPersonal, is also LiveData; its bit 0x200 drives the personal/company
                // switch.
                return onChangeViewModelIsPersonal((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelCountry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelPersonalAdd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 13 is not one of ours; returning false means nothing is rebound.
        return false;
    }
    /**
     * idBack changed (slot 0). Sets 0x1, which selects the 0xc001 blocks: the ID-back image and
     * its group of views.
     */
    private boolean onChangeViewModelIdBack(androidx.databinding.ObservableField<java.lang.String> ViewModelIdBack, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set and LiveData updates
        // report; other field ids are ignored and do not dirty the binding.
        if (fieldId == 0) {
            synchronized(this) {
                    // ORed under the lock so that a bit set while executeBindings is clearing
                    // flags is kept for the next pass.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller a rebind is needed.
            return true;
        }
        // A change to some other property of the source does not affect any expression here.
        return false;
    }
    /**
     * enterPriseAdd changed (slot 1). Sets 0x2, which rebinds the text of tvEnterpriseAddress.
     */
    private boolean onChangeViewModelEnterPriseAdd(androidx.databinding.ObservableField<java.lang.String> ViewModelEnterPriseAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * rejectReason changed (slot 2). Sets 0x4, which updates tvFailReason's text and the
     * visibility of tvFailReason and viewLineSpace.
     */
    private boolean onChangeViewModelRejectReason(androidx.databinding.ObservableField<java.lang.String> ViewModelRejectReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * idFront changed (slot 3). Sets 0x8, which refreshes ivIdFront and the three views hidden
     * while idFront is empty.
     */
    private boolean onChangeViewModelIdFront(androidx.databinding.ObservableField<java.lang.String> ViewModelIdFront, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * certificationInfoBean changed (slot 4). Sets 0x10, which re-reads all seventeen bean getters
     * and resets the matching texts, including the EditTexts.
     */
    private boolean onChangeViewModelCertificationInfoBean(androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.CertificationInfoBean> ViewModelCertificationInfoBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * enterPriseIdBack changed (slot 5). Sets 0x20, which refreshes ivLegalPeopleIdBack and its
     * visibility group.
     */
    private boolean onChangeViewModelEnterPriseIdBack(androidx.databinding.ObservableField<java.lang.String> ViewModelEnterPriseIdBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * province changed (slot 6). Sets 0x40, which rebinds the text of mboundView44.
     */
    private boolean onChangeViewModelProvince(androidx.databinding.ObservableField<java.lang.String> ViewModelProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * businessLicense changed (slot 7). Sets 0x80, which refreshes ivBusinessLicense and the
     * largest visibility group, seventeen views.
     */
    private boolean onChangeViewModelBusinessLicense(androidx.databinding.ObservableField<java.lang.String> ViewModelBusinessLicense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * enterPriseIdFront changed (slot 8). Sets 0x100, which refreshes ivLegalPeopleIdFront and
     * four views.
     */
    private boolean onChangeViewModelEnterPriseIdFront(androidx.databinding.ObservableField<java.lang.String> ViewModelEnterPriseIdFront, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * isPersonal changed (slot 9). Sets 0x200, which re-checks ctPersonal and ctCooperative and
     * switches the five personal/company sections.
     */
    private boolean onChangeViewModelIsPersonal(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPersonal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * country changed (slot 10). Sets 0x400, which rebinds mboundView50's text.
     */
    private boolean onChangeViewModelCountry(androidx.databinding.ObservableField<java.lang.String> ViewModelCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * sex changed (slot 11). Sets 0x800, which rebinds mboundView18's text.
     */
    private boolean onChangeViewModelSex(androidx.databinding.ObservableField<java.lang.String> ViewModelSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * personalAdd changed (slot 12). Sets 0x1000; its block mask 0xd000 is 0x8000 plus 0x4000 plus
     * 0x1000, and it rebinds tvPermanentAddress.
     */
    private boolean onChangeViewModelPersonalAdd(androidx.databinding.ObservableField<java.lang.String> ViewModelPersonalAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * city changed (slot 13). Sets 0x2000; its block mask 0xe000 is 0x8000 plus 0x4000 plus
     * 0x2000, and it rebinds mboundView47.
     */
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two stages. First it reads and registers each flagged source into
     * locals, then it writes those locals into views, so views are touched only for sources whose
     * bit is set.
     */
    @Override
    protected void executeBindings() {
        // Works on a local copy, so bits added during the pass do not change which blocks run.
        long dirtyFlags = 0;
        // Takes and clears the flags under the same lock as the setters; a change that arrives
        // after this lands in mDirtyFlags and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. A block that does not run leaves its defaults,
        // but the matching view-write block is guarded by the same mask, so those defaults are
        // never written to a view.
        androidx.databinding.ObservableField<java.lang.String> viewModelIdBack = null;
        java.lang.String viewModelIdBackGet = null;
        boolean textUtilsIsEmptyViewModelIdBackGet = false;
        int textUtilsIsEmptyViewModelIdBackGetViewVISIBLEViewGONE = 0;
        int textUtilsIsEmptyViewModelIdBackGetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEnterPriseAdd = null;
        java.lang.String viewModelEnterPriseAddGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRejectReason = null;
        java.lang.String viewModelRejectReasonGet = null;
        boolean textUtilsIsEmptyViewModelRejectReasonGet = false;
        int textUtilsIsEmptyViewModelRejectReasonGetViewGONEViewVISIBLE = 0;
        int textUtilsIsEmptyViewModelRejectReasonGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdFront = null;
        java.lang.String viewModelIdFrontGet = null;
        boolean textUtilsIsEmptyViewModelIdFrontGet = false;
        int textUtilsIsEmptyViewModelIdFrontGetViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<com.briterix.landlord.bean.CertificationInfoBean> viewModelCertificationInfoBean = null;
        com.briterix.landlord.bean.CertificationInfoBean viewModelCertificationInfoBeanGetValue = null;
        java.lang.String viewModelCertificationInfoBeanGetValueIdentityCardStartDate = null;
        java.lang.String viewModelCertificationInfoBeanGetValueCompanyLicenseEndDate = null;
        java.lang.String viewModelCertificationInfoBeanGetValueIdentityCardNumber = null;
        java.lang.String viewModelCertificationInfoBeanGetValueLegalPersonIdentityCardEndDate = null;
        java.lang.String viewModelCertificationInfoBeanGetValueCompanyLicenseStartDate = null;
        java.lang.String viewModelCertificationInfoBeanGetValueCompanyHead = null;
        java.lang.String viewModelCertificationInfoBeanGetValueLegalPerson = null;
        java.lang.String viewModelCertificationInfoBeanGetValueLegalPersonIdentityCardNumber = null;
        java.lang.String viewModelCertificationInfoBeanGetValueCompanyOpenAccountBankName = null;
        java.lang.String viewModelCertificationInfoBeanGetValueIdentityCardEndDate = null;
        java.lang.String viewModelCertificationInfoBeanGetValueContactPhone = null;
        java.lang.String viewModelCertificationInfoBeanGetValueCompanyCreditCode = null;
        java.lang.String viewModelCertificationInfoBeanGetValueLegalPersonIdentityCardStartDate = null;
        java.lang.String viewModelCertificationInfoBeanGetValueRealName = null;
        java.lang.String viewModelCertificationInfoBeanGetValueCompanyBankAccount = null;
        java.lang.String viewModelCertificationInfoBeanGetValueContactName = null;
        java.lang.String viewModelCertificationInfoBeanGetValueCompanyAddressDetail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEnterPriseIdBack = null;
        java.lang.String viewModelEnterPriseIdBackGet = null;
        boolean textUtilsIsEmptyViewModelEnterPriseIdBackGet = false;
        int textUtilsIsEmptyViewModelEnterPriseIdBackGetViewVISIBLEViewGONE = 0;
        int textUtilsIsEmptyViewModelEnterPriseIdBackGetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelProvince = null;
        java.lang.String viewModelProvinceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBusinessLicense = null;
        java.lang.String viewModelBusinessLicenseGet = null;
        boolean textUtilsIsEmptyViewModelBusinessLicenseGet = false;
        int textUtilsIsEmptyViewModelBusinessLicenseGetViewGONEViewVISIBLE = 0;
        int textUtilsIsEmptyViewModelBusinessLicenseGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEnterPriseIdFront = null;
        java.lang.String viewModelEnterPriseIdFrontGet = null;
        boolean textUtilsIsEmptyViewModelEnterPriseIdFrontGet = false;
        int textUtilsIsEmptyViewModelEnterPriseIdFrontGetViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPersonal = null;
        java.lang.Boolean viewModelIsPersonalGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPersonalGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPersonalGetValue1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsPersonalGetValueViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsPersonalGetValueViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountry = null;
        java.lang.String viewModelCountryGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSex = null;
        java.lang.String viewModelSexGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPersonalAdd = null;
        java.lang.String viewModelPersonalAddGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
        java.lang.String viewModelCityGet = null;
        // Read once into a local so the whole pass sees one view model even if setViewModel runs
        // during it.
        com.briterix.landlord.ui.certificationInfo.CertificationInfoViewModel viewModel = mViewModel;

        // 0xffff covers bits 0x1 through 0x8000, the fourteen slots plus the view-model and
        // invalidate bits; if none is set, no source is read.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Example: after onChangeViewModelIdBack, dirtyFlags is 0x1, and 0x1 & 0xc001 is
            // nonzero, so this block runs while 0x1 & 0xc002 is zero and skips the next one. After
            // setViewModel, 0x4000 matches every block.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idBack
                        viewModelIdBack = viewModel.idBack;
                    }
                    // Moves the slot-0 observer to the current idBack. With a new view model the
                    // old field stops dirtying this binding, and a null argument just removes the
                    // observer.
                    updateRegistration(0, viewModelIdBack);


                    if (viewModelIdBack != null) {
                        // read viewModel.idBack.get()
                        viewModelIdBackGet = viewModelIdBack.get();
                    }


                    // read TextUtils.isEmpty(viewModel.idBack.get())
                    textUtilsIsEmptyViewModelIdBackGet = TextUtils.isEmpty(viewModelIdBackGet);
                // Records the chosen branch by ORing higher bits into the local snapshot only;
                // mDirtyFlags is not touched, and the view writes below test only the low masks.
                if((dirtyFlags & 0xc001L) != 0) {
                    // TextUtils.isEmpty is true for null as well as for an empty string, so a
                    // missing idBack counts as no image.
                    if(textUtilsIsEmptyViewModelIdBackGet) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.idBack.get()) ? View.VISIBLE : View.GONE
                    textUtilsIsEmptyViewModelIdBackGetViewVISIBLEViewGONE = ((textUtilsIsEmptyViewModelIdBackGet) ? (View.VISIBLE) : (View.GONE));
                    // read TextUtils.isEmpty(viewModel.idBack.get()) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyViewModelIdBackGetViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelIdBackGet) ? (View.GONE) : (View.VISIBLE));
            }
            // enterPriseAdd is plain text with no empty check; a null value is passed to setText
            // as is.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enterPriseAdd
                        viewModelEnterPriseAdd = viewModel.enterPriseAdd;
                    }
                    // Slot 1 registration. It must run even when the view model is null, so a
                    // stale field from an older view model stops sending updates.
                    updateRegistration(1, viewModelEnterPriseAdd);


                    if (viewModelEnterPriseAdd != null) {
                        // read viewModel.enterPriseAdd.get()
                        viewModelEnterPriseAddGet = viewModelEnterPriseAdd.get();
                    }
            }
            // The reject reason controls both text and visibility: non-empty shows tvFailReason,
            // empty shows viewLineSpace instead.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rejectReason
                        viewModelRejectReason = viewModel.rejectReason;
                    }
                    updateRegistration(2, viewModelRejectReason);


                    if (viewModelRejectReason != null) {
                        // read viewModel.rejectReason.get()
                        viewModelRejectReasonGet = viewModelRejectReason.get();
                    }


                    // read TextUtils.isEmpty(viewModel.rejectReason.get())
                    textUtilsIsEmptyViewModelRejectReasonGet = TextUtils.isEmpty(viewModelRejectReasonGet);
                // A null or empty reason selects the branch that hides tvFailReason; example: ""
                // gives GONE for tvFailReason and VISIBLE for viewLineSpace.
                if((dirtyFlags & 0xc004L) != 0) {
                    if(textUtilsIsEmptyViewModelRejectReasonGet) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.rejectReason.get()) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyViewModelRejectReasonGetViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelRejectReasonGet) ? (View.GONE) : (View.VISIBLE));
                    // read TextUtils.isEmpty(viewModel.rejectReason.get()) ? View.VISIBLE : View.GONE
                    textUtilsIsEmptyViewModelRejectReasonGetViewVISIBLEViewGONE = ((textUtilsIsEmptyViewModelRejectReasonGet) ? (View.VISIBLE) : (View.GONE));
            }
            // idFront has a single GONE-when-empty value; unlike idBack, none of its views becomes
            // visible when it is empty.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idFront
                        viewModelIdFront = viewModel.idFront;
                    }
                    updateRegistration(3, viewModelIdFront);


                    if (viewModelIdFront != null) {
                        // read viewModel.idFront.get()
                        viewModelIdFrontGet = viewModelIdFront.get();
                    }


                    // read TextUtils.isEmpty(viewModel.idFront.get())
                    textUtilsIsEmptyViewModelIdFrontGet = TextUtils.isEmpty(viewModelIdFrontGet);
                // Branch bits go only into the local copy, as in the other empty checks.
                if((dirtyFlags & 0xc008L) != 0) {
                    if(textUtilsIsEmptyViewModelIdFrontGet) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.idFront.get()) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyViewModelIdFrontGetViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelIdFrontGet) ? (View.GONE) : (View.VISIBLE));
            }
            // The bean is read through LiveData, so updateLiveDataRegistration is used instead of
            // updateRegistration.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.certificationInfoBean
                        viewModelCertificationInfoBean = viewModel.certificationInfoBean;
                    }
                    // Observation of LiveData this way follows the binding's lifecycle owner, if
                    // one is set; without an owner, LiveData changes may not reach this binding.
                    updateLiveDataRegistration(4, viewModelCertificationInfoBean);


                    // getValue may be null before the view model posts a bean; every bean-derived
                    // string then stays null and setText receives null.
                    if (viewModelCertificationInfoBean != null) {
                        // read viewModel.certificationInfoBean.getValue()
                        viewModelCertificationInfoBeanGetValue = viewModelCertificationInfoBean.getValue();
                    }


                    // All seventeen getters are read together, so any bean change rewrites every
                    // bean-backed text, including EditTexts the user is typing in.
                    if (viewModelCertificationInfoBeanGetValue != null) {
                        // read viewModel.certificationInfoBean.getValue().identityCardStartDate
                        viewModelCertificationInfoBeanGetValueIdentityCardStartDate = viewModelCertificationInfoBeanGetValue.getIdentityCardStartDate();
                        // read viewModel.certificationInfoBean.getValue().companyLicenseEndDate
                        viewModelCertificationInfoBeanGetValueCompanyLicenseEndDate = viewModelCertificationInfoBeanGetValue.getCompanyLicenseEndDate();
                        // read viewModel.certificationInfoBean.getValue().identityCardNumber
                        viewModelCertificationInfoBeanGetValueIdentityCardNumber = viewModelCertificationInfoBeanGetValue.getIdentityCardNumber();
                        // read viewModel.certificationInfoBean.getValue().legalPersonIdentityCardEndDate
                        viewModelCertificationInfoBeanGetValueLegalPersonIdentityCardEndDate = viewModelCertificationInfoBeanGetValue.getLegalPersonIdentityCardEndDate();
                        // read viewModel.certificationInfoBean.getValue().companyLicenseStartDate
                        viewModelCertificationInfoBeanGetValueCompanyLicenseStartDate = viewModelCertificationInfoBeanGetValue.getCompanyLicenseStartDate();
                        // read viewModel.certificationInfoBean.getValue().companyHead
                        viewModelCertificationInfoBeanGetValueCompanyHead = viewModelCertificationInfoBeanGetValue.getCompanyHead();
                        // read viewModel.certificationInfoBean.getValue().legalPerson
                        viewModelCertificationInfoBeanGetValueLegalPerson = viewModelCertificationInfoBeanGetValue.getLegalPerson();
                        // read viewModel.certificationInfoBean.getValue().legalPersonIdentityCardNumber
                        viewModelCertificationInfoBeanGetValueLegalPersonIdentityCardNumber = viewModelCertificationInfoBeanGetValue.getLegalPersonIdentityCardNumber();
                        // read viewModel.certificationInfoBean.getValue().companyOpenAccountBankName
                        viewModelCertificationInfoBeanGetValueCompanyOpenAccountBankName = viewModelCertificationInfoBeanGetValue.getCompanyOpenAccountBankName();
                        // read viewModel.certificationInfoBean.getValue().identityCardEndDate
                        viewModelCertificationInfoBeanGetValueIdentityCardEndDate = viewModelCertificationInfoBeanGetValue.getIdentityCardEndDate();
                        // read viewModel.certificationInfoBean.getValue().contactPhone
                        viewModelCertificationInfoBeanGetValueContactPhone = viewModelCertificationInfoBeanGetValue.getContactPhone();
                        // read viewModel.certificationInfoBean.getValue().companyCreditCode
                        viewModelCertificationInfoBeanGetValueCompanyCreditCode = viewModelCertificationInfoBeanGetValue.getCompanyCreditCode();
                        // read viewModel.certificationInfoBean.getValue().legalPersonIdentityCardStartDate
                        viewModelCertificationInfoBeanGetValueLegalPersonIdentityCardStartDate = viewModelCertificationInfoBeanGetValue.getLegalPersonIdentityCardStartDate();
                        // read viewModel.certificationInfoBean.getValue().realName
                        viewModelCertificationInfoBeanGetValueRealName = viewModelCertificationInfoBeanGetValue.getRealName();
                        // read viewModel.certificationInfoBean.getValue().companyBankAccount
                        viewModelCertificationInfoBeanGetValueCompanyBankAccount = viewModelCertificationInfoBeanGetValue.getCompanyBankAccount();
                        // read viewModel.certificationInfoBean.getValue().contactName
                        viewModelCertificationInfoBeanGetValueContactName = viewModelCertificationInfoBeanGetValue.getContactName();
                        // read viewModel.certificationInfoBean.getValue().companyAddressDetail
                        viewModelCertificationInfoBeanGetValueCompanyAddressDetail = viewModelCertificationInfoBeanGetValue.getCompanyAddressDetail();
                    }
            }
            // enterPriseIdBack follows the idBack pattern: one view visible when empty, the rest
            // visible when present.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enterPriseIdBack
                        viewModelEnterPriseIdBack = viewModel.enterPriseIdBack;
                    }
                    updateRegistration(5, viewModelEnterPriseIdBack);


                    if (viewModelEnterPriseIdBack != null) {
                        // read viewModel.enterPriseIdBack.get()
                        viewModelEnterPriseIdBackGet = viewModelEnterPriseIdBack.get();
                    }


                    // read TextUtils.isEmpty(viewModel.enterPriseIdBack.get())
                    textUtilsIsEmptyViewModelEnterPriseIdBackGet = TextUtils.isEmpty(viewModelEnterPriseIdBackGet);
                // Empty or null gives VISIBLE for mboundView61 and GONE for the other five
                // targets.
                if((dirtyFlags & 0xc020L) != 0) {
                    if(textUtilsIsEmptyViewModelEnterPriseIdBackGet) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.enterPriseIdBack.get()) ? View.VISIBLE : View.GONE
                    textUtilsIsEmptyViewModelEnterPriseIdBackGetViewVISIBLEViewGONE = ((textUtilsIsEmptyViewModelEnterPriseIdBackGet) ? (View.VISIBLE) : (View.GONE));
                    // read TextUtils.isEmpty(viewModel.enterPriseIdBack.get()) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyViewModelEnterPriseIdBackGetViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelEnterPriseIdBackGet) ? (View.GONE) : (View.VISIBLE));
            }
            // Province text only, with no empty test.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.province
                        viewModelProvince = viewModel.province;
                    }
                    updateRegistration(6, viewModelProvince);


                    if (viewModelProvince != null) {
                        // read viewModel.province.get()
                        viewModelProvinceGet = viewModelProvince.get();
                    }
            }
            // businessLicense drives the widest visibility switch, one view shown when empty and
            // the other sixteen shown when not.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.businessLicense
                        viewModelBusinessLicense = viewModel.businessLicense;
                    }
                    updateRegistration(7, viewModelBusinessLicense);


                    if (viewModelBusinessLicense != null) {
                        // read viewModel.businessLicense.get()
                        viewModelBusinessLicenseGet = viewModelBusinessLicense.get();
                    }


                    // read TextUtils.isEmpty(viewModel.businessLicense.get())
                    textUtilsIsEmptyViewModelBusinessLicenseGet = TextUtils.isEmpty(viewModelBusinessLicenseGet);
                // Example: null gives isEmpty true, so mboundView32 becomes VISIBLE and the other
                // sixteen become GONE.
                if((dirtyFlags & 0xc080L) != 0) {
                    if(textUtilsIsEmptyViewModelBusinessLicenseGet) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.businessLicense.get()) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyViewModelBusinessLicenseGetViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelBusinessLicenseGet) ? (View.GONE) : (View.VISIBLE));
                    // read TextUtils.isEmpty(viewModel.businessLicense.get()) ? View.VISIBLE : View.GONE
                    textUtilsIsEmptyViewModelBusinessLicenseGetViewVISIBLEViewGONE = ((textUtilsIsEmptyViewModelBusinessLicenseGet) ? (View.VISIBLE) : (View.GONE));
            }
            // enterPriseIdFront has only a GONE-when-empty value, like idFront.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enterPriseIdFront
                        viewModelEnterPriseIdFront = viewModel.enterPriseIdFront;
                    }
                    updateRegistration(8, viewModelEnterPriseIdFront);


                    if (viewModelEnterPriseIdFront != null) {
                        // read viewModel.enterPriseIdFront.get()
                        viewModelEnterPriseIdFrontGet = viewModelEnterPriseIdFront.get();
                    }


                    // read TextUtils.isEmpty(viewModel.enterPriseIdFront.get())
                    textUtilsIsEmptyViewModelEnterPriseIdFrontGet = TextUtils.isEmpty(viewModelEnterPriseIdFrontGet);
                // Branch bits go into the local copy only.
                if((dirtyFlags & 0xc100L) != 0) {
                    if(textUtilsIsEmptyViewModelEnterPriseIdFrontGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.enterPriseIdFront.get()) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyViewModelEnterPriseIdFrontGetViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelEnterPriseIdFrontGet) ? (View.GONE) : (View.VISIBLE));
            }
            // isPersonal is LiveData and switches the screen between the personal and company
            // layouts.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPersonal
                        viewModelIsPersonal = viewModel.isPersonal;
                    }
                    // Slot 9 observes the Boolean LiveData.
                    updateLiveDataRegistration(9, viewModelIsPersonal);


                    // The value may be null; it is passed through safeUnbox below.
                    if (viewModelIsPersonal != null) {
                        // read viewModel.isPersonal.getValue()
                        viewModelIsPersonalGetValue = viewModelIsPersonal.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPersonal.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsPersonalGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPersonalGetValue);
                // safeUnbox turns a null Boolean into false, so a null isPersonal is handled as
                // company mode.
                if((dirtyFlags & 0xc200L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPersonalGetValue) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPersonal.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsPersonalGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsPersonalGetValue) ? (View.VISIBLE) : (View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPersonal.getValue()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsPersonalGetValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsPersonalGetValue) ? (View.GONE) : (View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPersonal.getValue()))
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsPersonalGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidxDatabindingViewDataBindingSafeUnboxViewModelIsPersonalGetValue));
            }
            // Country text only.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.country
                        viewModelCountry = viewModel.country;
                    }
                    updateRegistration(10, viewModelCountry);


                    if (viewModelCountry != null) {
                        // read viewModel.country.get()
                        viewModelCountryGet = viewModelCountry.get();
                    }
            }
            // Sex text only.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sex
                        viewModelSex = viewModel.sex;
                    }
                    updateRegistration(11, viewModelSex);


                    if (viewModelSex != null) {
                        // read viewModel.sex.get()
                        viewModelSexGet = viewModelSex.get();
                    }
            }
            // Uses 0xd000 because its own bit is 0x1000; the 0x4000 and 0x8000 bits are the same
            // as in the other masks.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personalAdd
                        viewModelPersonalAdd = viewModel.personalAdd;
                    }
                    updateRegistration(12, viewModelPersonalAdd);


                    if (viewModelPersonalAdd != null) {
                        // read viewModel.personalAdd.get()
                        viewModelPersonalAddGet = viewModelPersonalAdd.get();
                    }
            }
            // Uses 0xe000 because its own bit is 0x2000.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.city;
                    }
                    updateRegistration(13, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.get()
                        viewModelCityGet = viewModelCity.get();
                    }
            }
        }
        // Applies the personal/company switch. Example: with isPersonal true, ctPersonal is
        // checked, ctCooperative is not, the two personal sections are VISIBLE and the three
        // company sections are GONE.
        if ((dirtyFlags & 0xc200L) != 0) {

            // The second safeUnbox wraps the negation, so ctCooperative always shows the opposite
            // of ctPersonal, including the null case where ctCooperative ends up checked.
            this.ctCooperative.setChecked(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPersonalGetValue1);
            // setChecked reflects the LiveData; tapping ctPersonal only calls personalClick, and
            // the check mark changes only if the view model then updates isPersonal.
            this.ctPersonal.setChecked(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPersonalGetValue);
            // llBusinessLicense, llCompanyOtherInfo and llIdInfo share one value: GONE in personal
            // mode, VISIBLE otherwise.
            this.llBusinessLicense.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPersonalGetValueViewGONEViewVISIBLE);
            this.llCompanyOtherInfo.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPersonalGetValueViewGONEViewVISIBLE);
            this.llIdInfo.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPersonalGetValueViewGONEViewVISIBLE);
            // llPersonalInfo and llPersonalOtherInfo get the opposite value: VISIBLE only in
            // personal mode.
            this.llPersonalInfo.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPersonalGetValueViewVISIBLEViewGONE);
            this.llPersonalOtherInfo.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPersonalGetValueViewVISIBLEViewGONE);
        }
        // Writes the business-license image and its view group; runs on the same mask as the read
        // block, so the locals used here are current.
        if ((dirtyFlags & 0xc080L) != 0) {

            // Passes the raw string, possibly null or empty, to the project's image adapter.
            com.briterix.landlord.binding.ImageViewAdapter.setImageUrl(this.ivBusinessLicense, viewModelBusinessLicenseGet);
            // mboundView32 is the one target that uses the VISIBLE-when-empty value; every other
            // view in this block uses GONE-when-empty.
            this.mboundView31.setVisibility(textUtilsIsEmptyViewModelBusinessLicenseGetViewGONEViewVISIBLE);
            this.mboundView32.setVisibility(textUtilsIsEmptyViewModelBusinessLicenseGetViewVISIBLEViewGONE);
            this.mboundView33.setVisibility(textUtilsIsEmptyViewModelBusinessLicenseGetViewGONEViewVISIBLE);
            this.mboundView35.setVisibility(textUtilsIsEmptyViewModelBusinessLicenseGetViewGONEViewVISIBLE);
            this.mboundView36.setVisibility(textUtilsIsEmptyViewModelBusinessLicenseGetViewGONEViewVISIBLE);
            this.mboundView38.setVisibility(textUtilsIsEmptyViewModelBusinessLicenseGetViewGONEViewVISIBLE);
            this.mboundView39.setVisibility(textUtilsIsEmptyViewModelBusinessLicenseGetViewGONEViewVISIBLE);
            this.mboundView42.setVisibility(textUtilsIsEmptyViewModelBusinessLicenseGetViewGONEViewVISIBLE);
            this.mboundView43.setVisibility(textUtilsIsEmptyViewModelBusinessLicenseGetViewGONEViewVISIBLE);
            this.mboundView45.setVisibility(textUtilsIsEmptyViewModelBusinessLicenseGetViewGONEViewVISIBLE);
            this.mboundView46.setVisibility(textUtilsIsEmptyViewModelBusinessLicenseGetViewGONEViewVISIBLE);
            this.mboundView48.setVisibility(textUtilsIsEmptyViewModelBusinessLicenseGetViewGONEViewVISIBLE);
            this.mboundView49.setVisibility(textUtilsIsEmptyViewModelBusinessLicenseGetViewGONEViewVISIBLE);
            this.mboundView51.setVisibility(textUtilsIsEmptyViewModelBusinessLicenseGetViewGONEViewVISIBLE);
            this.mboundView52.setVisibility(textUtilsIsEmptyViewModelBusinessLicenseGetViewGONEViewVISIBLE);
            this.viewBusinessLicenseMask.setVisibility(textUtilsIsEmptyViewModelBusinessLicenseGetViewGONEViewVISIBLE);
        }
        // Writes the ID-back image and its nine dependent views.
        if ((dirtyFlags & 0xc001L) != 0) {

            com.briterix.landlord.binding.ImageViewAdapter.setImageUrl(this.ivIdBack, viewModelIdBackGet);
            // mboundView13 is the one view shown while idBack is empty; the rest appear only once
            // an image URL is present.
            this.mboundView13.setVisibility(textUtilsIsEmptyViewModelIdBackGetViewVISIBLEViewGONE);
            // mboundView14 and mboundView20, which hold the real-name and ID-number EditTexts in
            // their rows' visibility, stay hidden until idBack is set.
            this.mboundView14.setVisibility(textUtilsIsEmptyViewModelIdBackGetViewGONEViewVISIBLE);
            this.mboundView16.setVisibility(textUtilsIsEmptyViewModelIdBackGetViewGONEViewVISIBLE);
            this.mboundView17.setVisibility(textUtilsIsEmptyViewModelIdBackGetViewGONEViewVISIBLE);
            this.mboundView19.setVisibility(textUtilsIsEmptyViewModelIdBackGetViewGONEViewVISIBLE);
            this.mboundView20.setVisibility(textUtilsIsEmptyViewModelIdBackGetViewGONEViewVISIBLE);
            this.mboundView22.setVisibility(textUtilsIsEmptyViewModelIdBackGetViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(textUtilsIsEmptyViewModelIdBackGetViewGONEViewVISIBLE);
            this.viewIdBackMask.setVisibility(textUtilsIsEmptyViewModelIdBackGetViewGONEViewVISIBLE);
        }
        // Writes the ID-front image and its three views, all hidden while idFront is empty.
        if ((dirtyFlags & 0xc008L) != 0) {

            com.briterix.landlord.binding.ImageViewAdapter.setImageUrl(this.ivIdFront, viewModelIdFrontGet);
            this.mboundView12.setVisibility(textUtilsIsEmptyViewModelIdFrontGetViewGONEViewVISIBLE);
            this.mboundView23.setVisibility(textUtilsIsEmptyViewModelIdFrontGetViewGONEViewVISIBLE);
            this.viewIdFrontMask.setVisibility(textUtilsIsEmptyViewModelIdFrontGetViewGONEViewVISIBLE);
        }
        // Writes the legal person's back-side ID image into ivLegalPeopleIdBack from
        // enterPriseIdBack.
        if ((dirtyFlags & 0xc020L) != 0) {

            com.briterix.landlord.binding.ImageViewAdapter.setImageUrl(this.ivLegalPeopleIdBack, viewModelEnterPriseIdBackGet);
            this.mboundView57.setVisibility(textUtilsIsEmptyViewModelEnterPriseIdBackGetViewGONEViewVISIBLE);
            // mboundView61 is the placeholder visible while enterPriseIdBack is empty; the other
            // five targets are its opposite.
            this.mboundView61.setVisibility(textUtilsIsEmptyViewModelEnterPriseIdBackGetViewVISIBLEViewGONE);
            this.mboundView62.setVisibility(textUtilsIsEmptyViewModelEnterPriseIdBackGetViewGONEViewVISIBLE);
            this.mboundView64.setVisibility(textUtilsIsEmptyViewModelEnterPriseIdBackGetViewGONEViewVISIBLE);
            this.mboundView65.setVisibility(textUtilsIsEmptyViewModelEnterPriseIdBackGetViewGONEViewVISIBLE);
            this.viewLegalPeopleIdBackMask.setVisibility(textUtilsIsEmptyViewModelEnterPriseIdBackGetViewGONEViewVISIBLE);
        }
        // Writes ivLegalPeopleIdFront from enterPriseIdFront and hides four views while it is
        // empty.
        if ((dirtyFlags & 0xc100L) != 0) {

            com.briterix.landlord.binding.ImageViewAdapter.setImageUrl(this.ivLegalPeopleIdFront, viewModelEnterPriseIdFrontGet);
            this.mboundView60.setVisibility(textUtilsIsEmptyViewModelEnterPriseIdFrontGetViewGONEViewVISIBLE);
            this.mboundView67.setVisibility(textUtilsIsEmptyViewModelEnterPriseIdFrontGetViewGONEViewVISIBLE);
            this.mboundView68.setVisibility(textUtilsIsEmptyViewModelEnterPriseIdFrontGetViewGONEViewVISIBLE);
            this.viewLegalPeopleIdFrontMask.setVisibility(textUtilsIsEmptyViewModelEnterPriseIdFrontGetViewGONEViewVISIBLE);
        }
        // Runs only when 0x8000 is set, that is after invalidateAll, so listeners and watchers are
        // attached once per full invalidation. setViewModel alone does not reattach them.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Clicks go through the source-id listeners, which look up mViewModel at click time;
            // swapping the view model later needs no rebinding here.
            this.ctCooperative.setOnClickListener(mCallback27);
            this.ctPersonal.setOnClickListener(mCallback26);
            this.ivBack.setOnClickListener(mCallback25);
            // Installs the inverse listener as an after-text-change hook with no before, on or
            // after callbacks. Each setText from the 0x10 block can also fire this watcher and
            // write the same value back into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView34androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView37, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView37androidTextAttrChanged);
            // mboundView44, mboundView47 and mboundView50 are the province, city and country text
            // views; tapping them calls provinceClick, cityClick and districtClick.
            this.mboundView44.setOnClickListener(mCallback32);
            this.mboundView47.setOnClickListener(mCallback33);
            this.mboundView50.setOnClickListener(mCallback34);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView53, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView53androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView63, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView63androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView66, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView66androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView72, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView72androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView73, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView73androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView74, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView74androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView75, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView75androidTextAttrChanged);
            // The date text views open through click callbacks 7, 6, 12, 11, 5 and 4, matching
            // their view-model click methods.
            this.tvBusinessEndTime.setOnClickListener(mCallback31);
            this.tvBusinessStartTime.setOnClickListener(mCallback30);
            this.tvEnterPriseEndTime.setOnClickListener(mCallback36);
            this.tvEnterPriseStartTime.setOnClickListener(mCallback35);
            this.tvEnterpriseAddress.setOnClickListener(mCallback37);
            this.tvPersonEndTime.setOnClickListener(mCallback29);
            this.tvPersonStartTime.setOnClickListener(mCallback28);
        }
        // Pushes the bean's strings into seventeen views; when getValue was null, each receives
        // null.
        if ((dirtyFlags & 0xc010L) != 0) {

            // For EditTexts, the binding adapter's setText is used so that unchanged text is not
            // set again, which would otherwise move the cursor while typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelCertificationInfoBeanGetValueRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelCertificationInfoBeanGetValueIdentityCardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewModelCertificationInfoBeanGetValueCompanyHead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, viewModelCertificationInfoBeanGetValueCompanyCreditCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, viewModelCertificationInfoBeanGetValueCompanyAddressDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView63, viewModelCertificationInfoBeanGetValueLegalPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView66, viewModelCertificationInfoBeanGetValueLegalPersonIdentityCardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView72, viewModelCertificationInfoBeanGetValueContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView73, viewModelCertificationInfoBeanGetValueContactPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView74, viewModelCertificationInfoBeanGetValueCompanyBankAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView75, viewModelCertificationInfoBeanGetValueCompanyOpenAccountBankName);
            // The date views are plain TextViews that get their values from the bean; they change
            // when the view model updates the bean, not from typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessEndTime, viewModelCertificationInfoBeanGetValueCompanyLicenseEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessStartTime, viewModelCertificationInfoBeanGetValueCompanyLicenseStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnterPriseEndTime, viewModelCertificationInfoBeanGetValueLegalPersonIdentityCardEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnterPriseStartTime, viewModelCertificationInfoBeanGetValueLegalPersonIdentityCardStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonEndTime, viewModelCertificationInfoBeanGetValueIdentityCardEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonStartTime, viewModelCertificationInfoBeanGetValueIdentityCardStartDate);
        }
        // Sex text into mboundView18.
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelSexGet);
        }
        // Province text into mboundView44.
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, viewModelProvinceGet);
        }
        // City text into mboundView47, under mask 0xe000.
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, viewModelCityGet);
        }
        // Country text into mboundView50.
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, viewModelCountryGet);
        }
        // Enterprise address text into tvEnterpriseAddress.
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnterpriseAddress, viewModelEnterPriseAddGet);
        }
        // Sets the reject-reason text before its visibility, so a newly shown tvFailReason already
        // has its text.
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFailReason, viewModelRejectReasonGet);
            // VISIBLE only for a non-empty reason.
            this.tvFailReason.setVisibility(textUtilsIsEmptyViewModelRejectReasonGetViewGONEViewVISIBLE);
            // viewLineSpace takes the place of the reason: VISIBLE only when the reason is null or
            // empty.
            this.viewLineSpace.setVisibility(textUtilsIsEmptyViewModelRejectReasonGetViewVISIBLEViewGONE);
        }
        // Permanent address text into tvPermanentAddress, under mask 0xd000.
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPermanentAddress, viewModelPersonalAddGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id that the listener was built with in the constructor;
        // an id with no case does nothing.
        switch(sourceId) {
            // Id 1, from ivBack, calls finishClick.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.certificationInfo.CertificationInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read when the click happens, not when the listener was built; with
                // no view model the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The view passed in as callbackArg_0 is not forwarded; the view-model methods
                    // take no arguments.
                    viewModel.finishClick();
                }
                break;
            }
            // Id 2, from ctPersonal, calls personalClick.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.certificationInfo.CertificationInfoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.personalClick();
                }
                break;
            }
            // Id 3, from ctCooperative, calls cooperativeClick.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.certificationInfo.CertificationInfoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.cooperativeClick();
                }
                break;
            }
            // Id 4, from tvPersonStartTime, calls personIdStartTimeClick.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.certificationInfo.CertificationInfoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.personIdStartTimeClick();
                }
                break;
            }
            // Id 5, from tvPersonEndTime, calls personIdEndTimeClick.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.certificationInfo.CertificationInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.personIdEndTimeClick();
                }
                break;
            }
            // Id 6, from tvBusinessStartTime, calls businessStartTimeClick.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.certificationInfo.CertificationInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.businessStartTimeClick();
                }
                break;
            }
            // Id 7, from tvBusinessEndTime, calls businessEndTimeClick.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.certificationInfo.CertificationInfoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.businessEndTimeClick();
                }
                break;
            }
            // Id 8, from mboundView44, calls provinceClick.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.certificationInfo.CertificationInfoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.provinceClick();
                }
                break;
            }
            // Id 9, from mboundView47, calls cityClick.
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.briterix.landlord.ui.certificationInfo.CertificationInfoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.cityClick();
                }
                break;
            }
            // Id 10, from mboundView50, which shows the country text, calls districtClick.
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.certificationInfo.CertificationInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.districtClick();
                }
                break;
            }
            // Id 11, from tvEnterPriseStartTime, calls enterPriseIdStartTimeClick.
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.certificationInfo.CertificationInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.enterPriseIdStartTimeClick();
                }
                break;
            }
            // Id 12, from tvEnterPriseEndTime, calls enterPriseIdEndTimeClick.
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.certificationInfo.CertificationInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.enterPriseIdEndTimeClick();
                }
                break;
            }
            // Id 13, from tvEnterpriseAddress, calls permanentAddressClick.
            case 13: {
                // localize variables for thread safety
                // viewModel
                com.briterix.landlord.ui.certificationInfo.CertificationInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Like every case, this is skipped without error when mViewModel is null.
                    viewModel.permanentAddressClick();
                }
                break;
            }
        }
    }
}
