package com.jaltavia.muslim.matri.keralanikah.explore;

import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.iwgang.countdownview.CountdownView;
import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.WebviewActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.Mymatchesmainpojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Bankdetails;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Closetimer;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Data;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.DataItem;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.DatasItem;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Features;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Otherpaymentmethod;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.PlandataItem;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Plandetails;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Planheader;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.PopMainBean;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.PopupBean;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Promise;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Support;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Topheader;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Topheadtxt;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Topphoto;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Toptxtcontent;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Voicesupport;
import com.jaltavia.muslim.matri.keralanikah.Home.interfaces.BannerClickinterface;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.FaqAdapter;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.ImageListAdapter;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.MyCustomPagerAdapter;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.PaymentClickListener;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.PaymentOptionAdapter;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.PlanBenefitsAdapter;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.PromisesAdapter;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.SupportAdapter;
import com.jaltavia.muslim.matri.keralanikah.utility.CircleCountDownView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class ExploreSubFragment extends Fragment implements YourFragmentInterface, PaymentClickListener, BannerClickinterface{

    /**
     * The plans currently shown. They are replaced each time the popup data arrives with a
     * non-empty plan list.
     */
    private List<PlandataItem> planList=new ArrayList<>();
    TextView btnPayOnline,textTitle,textSubtitle,textPaymentTitle,textAssistance,textbenefits,textlayTitle,textPromise;
    CountdownView textCount,textTimer;
    ImageView imageClose,imageView194;
    ConstraintLayout promiseLay,assistanceLay,faqLay;
    LinearLayout planLay;
    MyCustomPagerAdapter myCustomPagerAdapter;
    RecyclerView recPlans, recImages,recPromises,recSupport,recFaq,recPaymentOptions,recBenefits;

    CountDownTimer countDownTimer;
    /**
     * Counts the bar's steps for the close timer. It is written from the timer ticks.
     */
    private int progress;
    private int pStatus = 0;
    /**
     * Index of the banner page in view; swipes and the auto-advance runnable both update it.
     */
    private int page = 0;
    ViewPager Bannerviewpager;
    CircleCountDownView progressBar1;

    List<Mymatchesmainpojo> datas=new ArrayList<>();
    List<Mymatchesmainpojo> data=new ArrayList<>();
    private String userid;

    // Loads the payment popup configuration and applies it to the popup's views.
    private void callPopupApi(Integer id) {

        // The device table id defaults to an empty string when it has not been stored.
        SharedPreferenceHelper helper=new SharedPreferenceHelper(getActivity());
        String deviceTableid=helper.getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID,"");


        Retrofit_Helper helper1=new Retrofit_Helper();
        // The request is sent with the fixed action name "paymentpopup", the current user, the
        // popup id and the device id.
        Call<JsonObject> call=helper1.getRetrofitBuilder().paymentPopup("paymentpopup",userid,id,deviceTableid);

        // The true flag and the activity are passed to ResponseHandler, which calls back either
        // getResponse or getError.
        ResponseHandler responseHandler=new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int ServiceID, JsonObject response) {

                try {
                    Log.d("paymentpopup::::", ""+response);
                    // Only errorcode 0 with a data field is treated as success; a non-zero code is
                    // ignored silently. When the errorcode field is missing, the message is shown
                    // instead.
                    if(response.has("errorcode")){
                        if(response.get("errorcode").getAsInt()==0){
                            if(response.has("data")){
                                // The whole response is mapped to PopMainBean, and data is read
                                // from that object. Every section is optional and is applied only
                                // if present.
                                PopMainBean popMainBean=new GsonBuilder().create().fromJson(response, PopMainBean.class);
                                PopupBean popupBean=popMainBean.getData();
                                if(popupBean.getTopheader()!=null){
                                    Topheader topheader=popupBean.getTopheader();
                                    if(topheader.getTopphoto()!=null){
                                        Topphoto topphoto=topheader.getTopphoto();
                                        List<String> photoList=topphoto.getPhotoitems();
                                        recImages.setAdapter(new ImageListAdapter(photoList));
                                        // The photo adapter is set even when the photos are
                                        // hidden. INVISIBLE keeps their space in the layout, so
                                        // the header does not shift.
                                        if(topphoto.isVisible()){
                                            recImages.setVisibility(View.VISIBLE);
                                            imageView194.setVisibility(View.VISIBLE);
                                        }else{
                                            recImages.setVisibility(View.INVISIBLE);
                                            imageView194.setVisibility(View.INVISIBLE);
                                        }
                                    }
                                    if(topheader.getClosetimer()!=null){
                                        Closetimer closetimer=topheader.getClosetimer();
                                        if(closetimer.isVisible()){
                                            // A timer value of "0" means the popup can be closed
                                            // at once: no countdown is shown and the close icon is
                                            // visible straight away. Any other value must parse as
                                            // a whole number of seconds.
                                            if(closetimer.getValue().equals("0")){
                                                textCount.setVisibility(View.INVISIBLE);
                                                progressBar1.setVisibility(View.INVISIBLE);
                                                imageClose.setVisibility(View.VISIBLE);
                                            }else{
                                                textCount.setVisibility(View.VISIBLE);
                                                progressBar1.setVisibility(View.VISIBLE);
                                                imageClose.setVisibility(View.INVISIBLE);
                                                // The bar starts at step 1, not 0, so the first tick
                                                // already shows some progress. The counter is shared
                                                // with the tick callback and is reset here each time
                                                // a new timer is built.
                                                progress = 1;
                                                // Final so that onTick can read it; it is the total
                                                // number of one-second steps the bar is drawn
                                                // against.
                                                final int endTime=Integer.parseInt(closetimer.getValue());
                                                // The bar and the text countdown are driven
                                                // separately: this timer only advances the circular
                                                // bar once per second, while textCount runs its own
                                                // countdown and decides when the close icon appears.
                                                // For a value of "5" the timer runs 5000 ms and the
                                                // bar is given steps 1, 2, 3 and so on out of 5.
                                                countDownTimer = new CountDownTimer(1000 * Integer.parseInt(closetimer.getValue()), 1000) {
                                                    @Override
                                                    public void onTick(long millisUntilFinished) {
                                                        progressBar1.setProgress(progress,endTime);
                                                        progress=progress+1;

                                                    }

                                                    @Override
                                                    public void onFinish() {
                                                    }
                                                };
                                                countDownTimer.start();
                                                // CountdownView takes milliseconds, so the value in
                                                // seconds is multiplied by 1000. For example, "30"
                                                // becomes 30000 ms.
                                                textCount.start(1000 * Integer.parseInt(closetimer.getValue()) );

                                                pStatus = Integer.parseInt(closetimer.getValue());
                                                Log.d("seconds:::"+pStatus, ":::"+String.valueOf(textCount.getRemainTime()));
                                                // The close icon stays hidden while the countdown is
                                                // running. It appears only when textCount reaches
                                                // zero, so the user cannot dismiss the popup before
                                                // the server-given number of seconds has passed.
                                                textCount.setOnCountdownEndListener(cv -> {
                                                    textCount.setVisibility(View.INVISIBLE);
                                                    progressBar1.setVisibility(View.INVISIBLE);
                                                    imageClose.setVisibility(View.VISIBLE);
                                                });
                                            }
                                        }else{
                                            textCount.setVisibility(View.INVISIBLE);
                                            progressBar1.setVisibility(View.INVISIBLE);
                                            imageClose.setVisibility(View.INVISIBLE);
                                        }
                                    }
                                    if(topheader.getTopheadtxt()!=null){
                                        Topheadtxt topheadtxt=topheader.getTopheadtxt();
                                        if(topheadtxt.isVisible()){
                                            textTitle.setVisibility(View.VISIBLE);
                                            textTitle.setText(topheadtxt.getValue());
                                            // Colours come from the server as strings that
                                            // Color.parseColor accepts, such as "#RRGGBB".
                                            // Anything else throws IllegalArgumentException, which
                                            // the catch below does not handle.
                                            textTitle.setTextColor(Color.parseColor(topheadtxt.getTxtcolor()));
                                        }else{
                                            textTitle.setVisibility(View.GONE);
                                        }
                                    }
                                    if(topheader.getToptxtcontent()!=null){
                                        Toptxtcontent toptxtcontent=topheader.getToptxtcontent();
                                        if(toptxtcontent.isVisible()){
                                            textSubtitle.setVisibility(View.VISIBLE);
                                            textSubtitle.setText(toptxtcontent.getValue());
                                            textSubtitle.setTextColor(Color.parseColor(toptxtcontent.getTxtcolor()));
                                        }else{
                                            textSubtitle.setVisibility(View.GONE);
                                        }
                                        if(toptxtcontent.getTimer()!=null){
                                            if(toptxtcontent.getTimer().isVisible()){
                                                textTimer.setVisibility(View.VISIBLE);
                                                // The server sends the timer data in seconds, and
                                                // the view expects milliseconds.
                                                textTimer.start(Integer.parseInt(toptxtcontent.getTimer().getTimedata())*1000);

                                            }else{
                                                textTimer.setVisibility(View.GONE);
                                            }
                                        }
                                    }
                                }
                                if(popupBean.getPlandetails()!=null){
                                    Plandetails plandetails=popupBean.getPlandetails();
                                    // The plan section is shown whenever plan details exist, even
                                    // if none of their parts are filled in.
                                    planLay.setVisibility(View.VISIBLE);
                                    if(plandetails.getBgcolor()!=null){
                                        planLay.setBackgroundColor(Color.parseColor(plandetails.getBgcolor()));
                                    }
                                    if(plandetails.getPlanheader()!=null){
                                        Planheader planheader=plandetails.getPlanheader();
                                        if(planheader.isVisible()){
                                            textlayTitle.setVisibility(View.VISIBLE);
                                            textlayTitle.setText(planheader.getValue());
                                            textlayTitle.setTextColor(Color.parseColor(planheader.getTxtcolor()));
                                        }else{
                                            textlayTitle.setVisibility(View.GONE);
                                        }
                                    }
                                    if(plandetails.getPlandata()!=null){
                                        // An empty plan list hides the list. A missing plan list
                                        // leaves it as it was.
                                        if(plandetails.getPlandata().size()!=0){
                                            recPlans.setVisibility(View.VISIBLE);
                                            // The plans are kept in the field so that later
                                            // payment clicks can refer to them.
                                            planList=plandetails.getPlandata();
                                            setAdapter(planList);
                                        }else{
                                            recPlans.setVisibility(View.GONE);
                                        }
                                    }

                                }
                                if(popupBean.getFeatures()!=null){
                                    Features features=popupBean.getFeatures();
                                    if(features.isVisible()){
                                        textbenefits.setText(features.getHeader());
                                        List<DataItem>dataItemList=features.getData();
                                        if(features.isVisible()){
                                            // With an empty feature list the old adapter is kept,
                                            // but the header and list are still shown.
                                            if(features.getData().size()!=0){
                                                recBenefits.setAdapter(new PlanBenefitsAdapter(dataItemList));
                                            }
                                            recBenefits.setVisibility(View.VISIBLE);
                                            textbenefits.setVisibility(View.VISIBLE);
                                        }else{
                                            recBenefits.setVisibility(View.GONE);
                                        }
                                    }else{
                                        recBenefits.setVisibility(View.GONE);
                                        textbenefits.setVisibility(View.GONE);
                                    }
                                }else{
                                    recBenefits.setVisibility(View.GONE);
                                }
                                if(popupBean.getOtherpayment()!=null){
                                    // Other payment methods are shown only when the flag is
                                    // exactly 1; any other number hides both the list and its
                                    // title.
                                    if(popupBean.getOtherpayment().getEnableotherpayment()==1){
                                        recPaymentOptions.setVisibility(View.VISIBLE);
                                        textPaymentTitle.setVisibility(View.VISIBLE);
                                        // The list and title are made visible before the method
                                        // data is checked, so if the data is absent they stay
                                        // visible with whatever content they held before.
                                        if(popupBean.getOtherpayment().getOtherpaymentmethod()!=null){
                                            Otherpaymentmethod otherpaymentmethod=popupBean.getOtherpayment().getOtherpaymentmethod();
                                            // Payment options are listed in a fixed order: bank,
                                            // office, western, then cheque. Any part the server
                                            // leaves out is skipped, so the list can be empty.
                                            List<Bankdetails>bankdetailsList=new ArrayList<>();
                                            if(otherpaymentmethod.getOtherpaymentheader()!=null){
                                                if(otherpaymentmethod.getOtherpaymentheader().isVisible()){
                                                    textPaymentTitle.setText(otherpaymentmethod.getOtherpaymentheader().getTxt());
                                                    textPaymentTitle.setTextColor(Color.parseColor(otherpaymentmethod.getOtherpaymentheader().getTxtcolor()));
                                                }
                                            }
                                            if(otherpaymentmethod.getBankdetails()!=null){
                                                bankdetailsList.add(otherpaymentmethod.getBankdetails());
                                            }
                                            if(otherpaymentmethod.getOfficedetails()!=null){
                                                bankdetailsList.add(otherpaymentmethod.getOfficedetails());
                                            }
                                            if(otherpaymentmethod.getWesterndetails()!=null){
                                                bankdetailsList.add(otherpaymentmethod.getWesterndetails());
                                            }
                                            if(otherpaymentmethod.getCheckdata()!=null){
                                                bankdetailsList.add(otherpaymentmethod.getCheckdata());
                                            }
                                            recPaymentOptions.setAdapter(new PaymentOptionAdapter(bankdetailsList));
                                        }
                                    }else{
                                        recPaymentOptions.setVisibility(View.GONE);
                                        textPaymentTitle.setVisibility(View.GONE);
                                    }
                                }
                                if(popupBean.getSupport()!=null){
                                    Support support=popupBean.getSupport();
                                    // The support flag controls only the section's visibility; the
                                    // support list below is still filled either way.
                                    if(popupBean.getSupport().isSupportenable()){
                                        assistanceLay.setVisibility(View.VISIBLE);
                                        textAssistance.setText(support.getSupporthead().getValue());
                                        textAssistance.setTextColor(Color.parseColor(support.getSupporthead().getTxtcolor()));
                                    }
                                    else{
                                        assistanceLay.setVisibility(View.GONE);
                                    }
                                    // Voice, mail and WhatsApp entries share one list and keep
                                    // that order. Only entries marked visible are included, and
                                    // the adapter is set even when the list ends up empty.
                                    List<Voicesupport>voicesupportList=new ArrayList<>();
                                    if(support.getVoicesupport()!=null){
                                        if(support.getVoicesupport().isVisible())
                                            voicesupportList.add(support.getVoicesupport());
                                    }
                                    if(support.getMailsupport()!=null){
                                        if(support.getMailsupport().isVisible())
                                            voicesupportList.add(support.getMailsupport());
                                    }
                                    if(support.getWhatsupsupport()!=null){
                                        if(support.getWhatsupsupport().isVisible())
                                            voicesupportList.add(support.getWhatsupsupport());
                                    }
                                    recSupport.setAdapter(new SupportAdapter(voicesupportList));
                                }else{
                                    assistanceLay.setVisibility(View.GONE);
                                }
                                if(popupBean.getPromise()!=null){
                                    Promise promise=popupBean.getPromise();
                                    if(promise.getSupporthead()!=null){
                                        textPromise.setText(promise.getSupporthead().getValue());
                                        textPromise.setTextColor(Color.parseColor(promise.getSupporthead().getTxtcolor()));
                                    }
                                    // The promises adapter is replaced only when there are
                                    // promises to show, so an empty list leaves any earlier
                                    // adapter in place.
                                    if(promise.getData().size()!=0){
                                        List<DataItem> promiseList=promise.getData();
                                        recPromises.setAdapter(new PromisesAdapter(promiseList));
                                    }
                                    // Section visibility follows the enable flag alone, whatever
                                    // text or data was set above.
                                    if(popupBean.getPromise().isPromiseenable()){
                                        promiseLay.setVisibility(View.VISIBLE);
                                    }else{
                                        promiseLay.setVisibility(View.GONE);
                                    }

                                }
                                if(popupBean.getFaq()!=null){
                                    if(popupBean.getFaq().isVisible()){
                                        faqLay.setVisibility(View.VISIBLE);
                                        List<DatasItem>faqList=popupBean.getFaq().getDatas();
                                        recFaq.setAdapter(new FaqAdapter(faqList));
                                    }else{
                                        faqLay.setVisibility(View.GONE);
                                    }
                                }else{
                                    faqLay.setVisibility(View.GONE);
                                }
                                if(popupBean.getContinuebtn()!=null){
                                    if(popupBean.getContinuebtn().isVisible()){
                                        btnPayOnline.setVisibility(View.VISIBLE);
                                        btnPayOnline.setText(popupBean.getContinuebtn().getData().getBtntxt());
                                        if(popupBean.getContinuebtn().getData().getBtnbgcolor()!=null){
                                            // A gradient is drawn only when at least two colours
                                            // are sent; with exactly one colour the button keeps
                                            // whatever background it already has. The first colour
                                            // is at the top and the second at the bottom.
                                            if(popupBean.getContinuebtn().getData().getBtnbgcolor().size()>1) {
                                                // The gradient spans the button's current height. If
                                                // the button has not been laid out yet, this height
                                                // is 0.
                                                int start = btnPayOnline.getHeight();
                                                ShapeDrawable shapeDrawable = new ShapeDrawable(new RectShape());
                                                Log.d("valuess::", popupBean.getContinuebtn().getData().getBtnbgcolor().get(0)+"::"+popupBean.getContinuebtn().getData().getBtnbgcolor().get(1));
                                                shapeDrawable.getPaint().setShader(new LinearGradient(0, 0, 0, start, Color.parseColor(popupBean.getContinuebtn().getData().getBtnbgcolor().get(0)), Color.parseColor(popupBean.getContinuebtn().getData().getBtnbgcolor().get(1)), Shader.TileMode.REPEAT));
                                                btnPayOnline.setBackgroundDrawable(shapeDrawable);
                                            }
                                        }else {
                                            btnPayOnline.setBackgroundResource(R.drawable.card_gradient_kn);
                                        }

                                        if(popupBean.getContinuebtn().getData()!=null){
                                            Data data=popupBean.getContinuebtn().getData();
                                            // The button type chooses the action: 1 routes through
                                            // intentto with the action value, 2 opens the action
                                            // as a page in WebviewActivity, and any other type
                                            // does nothing on click.
                                            btnPayOnline.setOnClickListener(v -> {
                                                if(data.getBtntype()==1) {
                                                    intentto(data.getBtnaction(), null, null, null);
                                                }
                                                else if(data.getBtntype()==2){
                                                    Intent intent = new Intent(getActivity(), WebviewActivity.class);
                                                    intent.putExtra("urlaction", data.getBtnaction());
                                                    // The fade animations replace the default activity
                                                    // transition for the web page.
                                                    ActivityOptions bundle=ActivityOptions.makeCustomAnimation(getActivity(),R.anim.fade_in,R.anim.fade_out);
                                                    startActivity(intent,bundle.toBundle());
                                                }
                                                else if(data.getBtntype()==3){

                                                }

                                            });
                                        }
                                    }else{
                                        btnPayOnline.setVisibility(View.GONE);
                                    }
                                }else{
                                    btnPayOnline.setVisibility(View.GONE);
                                }
                                if(popupBean.getBottomimg()!=null){
                                    if(popupBean.getBottomimg().isVisible()){
                                        // The banner pager shows the bottom images through the
                                        // adapter built by setUpAdapter. The current page index is
                                        // tracked so that automatic paging can continue from it.
                                        Bannerviewpager.setVisibility(View.VISIBLE);
                                        List<String>bannerList=popupBean.getBottomimg().getData();
                                        setUpAdapter(bannerList,popupBean.getBottomimg());
                                        Bannerviewpager.setAdapter(myCustomPagerAdapter);
                                        Bannerviewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                                            @Override
                                            public void onPageScrolled(int i, float v, int i1) {
                                            }

                                            @Override
                                            public void onPageSelected(int i) {
                                                // Keeps the auto-advance index in step with manual
                                                // swipes.
                                                page = i;
                                            }

                                            @Override
                                            public void onPageScrollStateChanged(int i) {

                                            }
                                        });
                                        final Runnable Update = new Runnable() {
                                            @Override
                                            public void run() {
                                                // After the last page the index returns to 0, so the
                                                // banners cycle. The check compares against getCount
                                                // itself, so the index reaches the count once before
                                                // it wraps.
                                                if (myCustomPagerAdapter.getCount() == page) {
                                                    page = 0;
                                                } else {
                                                    page++;
                                                }
                                                Bannerviewpager.setCurrentItem(page, true);
                                                // This re-posts itself every second for as long as
                                                // it runs.
                                                new Handler().postDelayed(this, 1000);
                                            }
                                        };

                                    }else{
                                        Bannerviewpager.setVisibility(View.GONE);
                                    }
                                }
                            }

                        }
                    }else{
                        Snakbar(response.get("message").getAsString().toString()+"  ");
                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                // The error text is shown as it is; prefixing "" turns a null error into the text
                // "null" instead of failing.
                Toast.makeText(getActivity(), "" + error, Toast.LENGTH_SHORT).show();

            }
        }, call);
        // The request runs asynchronously, and the views are filled in later inside the callback.
        call.enqueue(responseHandler);

    }

}//class
