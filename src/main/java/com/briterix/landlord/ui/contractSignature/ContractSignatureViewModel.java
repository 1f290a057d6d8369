/*
 * Runs the chain that follows a saved signature. getOSSTempToken fetches temporary credentials,
 * and uploadPic pushes the file to OSS. upContractSignature then sends the returned URL to one of
 * three server calls, chosen by signatureContractType. The public fields are filled by the
 * activity before submit. One loading dialog is shown at the start and dismissed on any failure or
 * before a result dialog. Each success posts an EventBus event and shows a one-button dialog whose
 * button calls finish().
 */
package com.briterix.landlord.ui.contractSignature;

import android.app.Activity;
import android.app.Application;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.AddFarmersBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.OSSTempTokenBean;
import com.briterix.landlord.bean.UserInfoBean;
import com.briterix.landlord.event.AddGridSuccessEvent;
import com.briterix.landlord.event.ContractSignatureSuccessEvent;
import com.briterix.landlord.event.RefreshGridSuccess;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.listener.OnClickCallback;
import com.briterix.landlord.ui.dialog.TipsOneBtnDialog;
import com.briterix.landlord.utils.SP;
import com.briterix.landlord.utils.T;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

public class ContractSignatureViewModel extends ToolbarViewModel {
    /**
     * The activity's initData sets these fields, and only the ones that match the contract type;
     * the others stay null or 0.
     */
    public AppConstant.SIGNATURE_CONTRACT_TYPE signatureContractType;
    public String signRecordId;
    public int accountType;
    public String landlordId;
    public AddFarmersBean addFarmersBean;
    public ContractSignatureViewModel(Application application) {
        super(application);
    }

    /**
     * The stored user is read once, when the view model is built; its id forms the upload path and
     * its role picks the success text.
     */
    private UserInfoBean userInfoBean = SP.getObj("userInfo", UserInfoBean.class);

    @Override
    protected void initToolbar() {
        setTitleText("签署区域");
    }

    /**
     * 获取OSS临时凭证后上传签名图片
     *
     * @param path 签名图片路径
     */
    public void getOSSTempToken(String path) {
        showDialog();
        HttpRequest.getInstant().getOSSTempToken(new HttpCallBack(new MyHttpCallBack<HttpResultBean<OSSTempTokenBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<OSSTempTokenBean> httpResultBean) {
                // The loading dialog stays up through the upload; the next step dismisses it on
                // failure or at the final result.
                uploadPic(httpResultBean.getData(), path);
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
                dismissDialog();
            }
        }));
    }

    /**
     * 上传签名图片到OSS
     */
    public void uploadPic(OSSTempTokenBean ossTempTokenBean, String path) {
        File file = new File(path);
        //获取文件名
        String name = file.getName();
        // For example, user id 42 and file "123signature.jpg" give the object name
        // "signature/42/123signature.jpg", so each user's signatures share one prefix.
        String objectName = "signature/" + userInfoBean.getId() + "/" + name;
        HttpRequest.getInstant().uploadFileToOSS(ossTempTokenBean, objectName, path, new MyHttpCallBack<String>() {
            @Override
            public void onSuccess(int code, String url) {
                upContractSignature(url);
            }

            @Override
            public void onFailure(int code, String msg) {
                dismissDialog();
                T.show(msg);
            }
        });
    }

    /**
     * 不同类型的协议签名上传
     *
     * @param signature 签名url
     */
    public void upContractSignature(String signature) {
        // The type set by the activity picks the request; an unmatched type sends nothing.
        switch (signatureContractType) {
            case GRID_SIGNATURE_CONTRACT:
                // signRecordId comes from the "id" extra given for this type.
                saveContractSign(signRecordId, signature);
                break;
            case ADD_GRID_SIGNATURE_CONTRACT:
                addGridSignatureContract(signature);
                break;
            case GRID_RENEWAL_CONTRACT:
                renewalContract(signature);
                break;
            default:
                break;
        }
    }

    /**
     * 用户未签署的协议签名上传
     */
    public void saveContractSign(String id, String signature) {
        showDialog();
        HttpRequest.getInstant().saveContractSign(id, signature, new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> httpResultBean) {
                dismissDialog();
                // The success dialog is shown before the event is posted, so listeners refresh
                // while the dialog is still open.
                contractSignSuccess();
                EventBus.getDefault().post(new ContractSignatureSuccessEvent());
            }

            @Override
            public void onFailure(int code, String msg) {
                dismissDialog();
                T.show(msg);
            }
        }));
    }

    /**
     * 用户签署协议后的提示
     */
    public void contractSignSuccess() {
        // role is an Integer, so it is null-checked before comparing; null, like any value other
        // than 2, gets the agent message.
        Integer role = userInfoBean.getRole();
        TipsOneBtnDialog dialog = new TipsOneBtnDialog(AppManager.getAppManager().currentActivity(), R.mipmap.ic_contract_sign_success, "签订协议成功"
                //2: 个人网格员，其他: 代理
                , role != null && role == 2 ? "恭喜您成为网格员" : "恭喜您成为代理", "我知道了", false, new OnClickCallback() {
            @Override
            public void onClickCallback() {
                finish();
            }
        });
        dialog.show();
    }

    /**
     * 网格员和代理添加农户时协议签名上传
     */
    public void addGridSignatureContract(String signature) {
        // The signature URL is stored on the bean before either request is made, so both bind
        // calls send it.
        addFarmersBean.setFirstSignature(signature);
        //网格员添加农户时为绑定
        if (accountType == 1) {
            showDialog();
            HttpRequest.getInstant().bindGridAttendant(addFarmersBean, new HttpCallBack((new MyHttpCallBack<HttpResultBean<String>>() {
                @Override
                public void onSuccess(int code, HttpResultBean<String> httpResultBean) {
                    showSubmitResultDialog();
                }

                @Override
                public void onFailure(int code, String msg) {
                    dismissDialog();
                    T.show(msg);
                }
            })));
        } else {
            //代理为添加当前地邀请记录
            showDialog();
            // This callback uses the raw HttpResultBean type because the response data is not
            // read.
            HttpRequest.getInstant().bindCurrentGridAttendant(addFarmersBean, new HttpCallBack(new MyHttpCallBack<HttpResultBean>() {
                @Override
                public void onSuccess(int code, HttpResultBean httpResultBean) {
                    showSubmitResultDialog();
                }

                @Override
                public void onFailure(int code, String msg) {
                    dismissDialog();
                    T.show(msg);
                }
            }));
        }
    }

    /**
     * 添加网格员成功后的提示
     */
    private void showSubmitResultDialog() {
        // The event and the RESULT_OK result are set before the dialog opens, so the screen that
        // launched this one sees success even if the user leaves without tapping the button.
        EventBus.getDefault().post(new AddGridSuccessEvent());
        AppManager.getAppManager().currentActivity().setResult(Activity.RESULT_OK);
        dismissDialog();
        // The name and mobile number are joined with no separator before the fixed notice text.
        TipsOneBtnDialog dialog = new TipsOneBtnDialog(AppManager.getAppManager().currentActivity(), R.mipmap.ic_img_tips
                , "温馨提示", addFarmersBean.getRealName() + addFarmersBean.getMobile() + ",合同已发送至网格员账号，等待网格员成功签署合同后即生效", "好的", new OnClickCallback() {
            @Override
            public void onClickCallback() {
                finish();
            }
        });
        dialog.show();
    }

    /**
     * 地主端续签合同
     */
    public void renewalContract(String signature) {
        showDialog();
        // landlordId holds the "id" extra passed for the renewal type.
        HttpRequest.getInstant().renewalContract(landlordId, signature, new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> httpResultBean) {
                dismissDialog();
                // Listeners are told to refresh before the hint dialog opens, so the list is
                // updated before this screen is closed.
                EventBus.getDefault().post(new RefreshGridSuccess());
                renewalContractHintDialog();
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
                dismissDialog();
            }
        }));
    }

    /**
     * Shows the same notice as the add-member dialog but without the name and mobile prefix, and
     * its button also calls finish().
     */
    private void renewalContractHintDialog() {
        TipsOneBtnDialog dialog = new TipsOneBtnDialog(AppManager.getAppManager().currentActivity(), R.mipmap.ic_img_tips
                , "温馨提示", "合同已发送至网格员账号，等待网格员成功签署合同后即生效", "好的", new OnClickCallback() {
            @Override
            public void onClickCallback() {
                finish();
            }
        });
        dialog.show();
    }

}
