/*
 * Maps Android layout resource ids and root-view tag strings to binding classes for the thirty
 * layouts in this package. A layout id passed to getDataBinder is first turned into a private
 * index from 1 to 30 through INTERNAL_LAYOUT_ID_LOOKUP, and that index selects a switch case. The
 * case checks the root view's tag against one expected string and constructs the matching binding.
 * getLayoutId runs the reverse path, turning such a tag back into a layout id through
 * InnerLayoutIdLookup. The tables are filled only in static initializers, and the constants,
 * tables and switch cases must be kept in step by hand whenever a layout is added.
 */
package com.jaltavia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltavia.databinding.ActivityChatDetailBindingImpl;
import com.jaltavia.databinding.ActivityChatEnlargeImageBindingImpl;
import com.jaltavia.databinding.ActivityReceiveCallBindingImpl;
import com.jaltavia.databinding.ActivityVideoCallBindingImpl;
import com.jaltavia.databinding.ActivityVoiceCallBindingImpl;
import com.jaltavia.databinding.BottomsheetCallRequestBindingImpl;
import com.jaltavia.databinding.DialogueDeleteChatBindingImpl;
import com.jaltavia.databinding.LayoutChatMainBindingImpl;
import com.jaltavia.databinding.LayoutChatMessageAudioCustom2BindingImpl;
import com.jaltavia.databinding.LayoutChatMessageBtnDataBindingImpl;
import com.jaltavia.databinding.LayoutChatMessageMediaReceiveBindingImpl;
import com.jaltavia.databinding.LayoutChatMessageMediaSendBindingImpl;
import com.jaltavia.databinding.LayoutChatMessagePhotoUploadReqBindingImpl;
import com.jaltavia.databinding.LayoutChatMessagePhotoViewReqBindingImpl;
import com.jaltavia.databinding.LayoutChatMessageStatusBindingImpl;
import com.jaltavia.databinding.LayoutChatMessageTextReceiveBindingImpl;
import com.jaltavia.databinding.LayoutChatMessageTextSendBindingImpl;
import com.jaltavia.databinding.LayoutChatMessageVoiceReceiveBindingImpl;
import com.jaltavia.databinding.LayoutChatMessageVoiceSendBindingImpl;
import com.jaltavia.databinding.LayoutChatRequestBtnItemBindingImpl;
import com.jaltavia.databinding.LayoutMembershipBenefitsBindingImpl;
import com.jaltavia.databinding.LayoutMembershipCellsBindingImpl;
import com.jaltavia.databinding.LayoutOtherPaymentOptionCellBindingImpl;
import com.jaltavia.databinding.LayoutPaymentBenefitsCellBindingImpl;
import com.jaltavia.databinding.LayoutPaymentFaqCellBindingImpl;
import com.jaltavia.databinding.LayoutPaymentMethodBindingImpl;
import com.jaltavia.databinding.LayoutPromisesCellBindingImpl;
import com.jaltavia.databinding.LayoutSupportCellBindingImpl;
import com.jaltavia.databinding.LayoutUpgradeMessageReqiestBindingImpl;
import com.jaltavia.databinding.TostLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each method answers only for the layouts registered here, and a null or 0 result tells the
 * caller this mapper does not know the input. collectDependencies names one further mapper from
 * the androidx data binding library.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private indexes 1 to 30 serve as switch labels. They must stay distinct and above 0, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder treats 0 as a layout it does
   * not handle.
   */
  private static final int LAYOUT_ACTIVITYCHATDETAIL = 1;

  private static final int LAYOUT_ACTIVITYCHATENLARGEIMAGE = 2;

  private static final int LAYOUT_ACTIVITYRECEIVECALL = 3;

  private static final int LAYOUT_ACTIVITYVIDEOCALL = 4;

  private static final int LAYOUT_ACTIVITYVOICECALL = 5;

  private static final int LAYOUT_BOTTOMSHEETCALLREQUEST = 6;

  private static final int LAYOUT_DIALOGUEDELETECHAT = 7;

  private static final int LAYOUT_LAYOUTCHATMAIN = 8;

  private static final int LAYOUT_LAYOUTCHATMESSAGEAUDIOCUSTOM2 = 9;

  private static final int LAYOUT_LAYOUTCHATMESSAGEBTNDATA = 10;

  private static final int LAYOUT_LAYOUTCHATMESSAGEMEDIARECEIVE = 11;

  private static final int LAYOUT_LAYOUTCHATMESSAGEMEDIASEND = 12;

  private static final int LAYOUT_LAYOUTCHATMESSAGEPHOTOUPLOADREQ = 13;

  private static final int LAYOUT_LAYOUTCHATMESSAGEPHOTOVIEWREQ = 14;

  private static final int LAYOUT_LAYOUTCHATMESSAGESTATUS = 15;

  private static final int LAYOUT_LAYOUTCHATMESSAGETEXTRECEIVE = 16;

  private static final int LAYOUT_LAYOUTCHATMESSAGETEXTSEND = 17;

  private static final int LAYOUT_LAYOUTCHATMESSAGEVOICERECEIVE = 18;

  private static final int LAYOUT_LAYOUTCHATMESSAGEVOICESEND = 19;

  private static final int LAYOUT_LAYOUTCHATREQUESTBTNITEM = 20;

  private static final int LAYOUT_LAYOUTMEMBERSHIPBENEFITS = 21;

  private static final int LAYOUT_LAYOUTMEMBERSHIPCELLS = 22;

  private static final int LAYOUT_LAYOUTOTHERPAYMENTOPTIONCELL = 23;

  private static final int LAYOUT_LAYOUTPAYMENTBENEFITSCELL = 24;

  private static final int LAYOUT_LAYOUTPAYMENTFAQCELL = 25;

  private static final int LAYOUT_LAYOUTPAYMENTMETHOD = 26;

  private static final int LAYOUT_LAYOUTPROMISESCELL = 27;

  private static final int LAYOUT_LAYOUTSUPPORTCELL = 28;

  private static final int LAYOUT_LAYOUTUPGRADEMESSAGEREQIEST = 29;

  /**
   * Highest index. It matches the initial capacity 30 given to both lookup tables, which only
   * presize them and still grow if more entries are added.
   */
  private static final int LAYOUT_TOSTLAYOUT = 30;

  /**
   * Keyed by R.layout resource id, with the private index as the value. The static block below
   * fills it once, during class initialization, before any method can run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Each layout needs one entry here, one switch case with its tag string, and one entry in
    // InnerLayoutIdLookup. A layout missing from this table makes getDataBinder return null
    // without ever checking its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_detail, LAYOUT_ACTIVITYCHATDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_enlarge_image, LAYOUT_ACTIVITYCHATENLARGEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receive_call, LAYOUT_ACTIVITYRECEIVECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_call, LAYOUT_ACTIVITYVIDEOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voice_call, LAYOUT_ACTIVITYVOICECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_call_request, LAYOUT_BOTTOMSHEETCALLREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialogue_delete_chat, LAYOUT_DIALOGUEDELETECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_main, LAYOUT_LAYOUTCHATMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_message_audio_custom2, LAYOUT_LAYOUTCHATMESSAGEAUDIOCUSTOM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_message_btn_data, LAYOUT_LAYOUTCHATMESSAGEBTNDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_message_media_receive, LAYOUT_LAYOUTCHATMESSAGEMEDIARECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_message_media_send, LAYOUT_LAYOUTCHATMESSAGEMEDIASEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_message_photo_upload_req, LAYOUT_LAYOUTCHATMESSAGEPHOTOUPLOADREQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_message_photo_view_req, LAYOUT_LAYOUTCHATMESSAGEPHOTOVIEWREQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_message_status, LAYOUT_LAYOUTCHATMESSAGESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_message_text_receive, LAYOUT_LAYOUTCHATMESSAGETEXTRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_message_text_send, LAYOUT_LAYOUTCHATMESSAGETEXTSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_message_voice_receive, LAYOUT_LAYOUTCHATMESSAGEVOICERECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_message_voice_send, LAYOUT_LAYOUTCHATMESSAGEVOICESEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_request_btn_item, LAYOUT_LAYOUTCHATREQUESTBTNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_membership_benefits, LAYOUT_LAYOUTMEMBERSHIPBENEFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_membership_cells, LAYOUT_LAYOUTMEMBERSHIPCELLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_other_payment_option_cell, LAYOUT_LAYOUTOTHERPAYMENTOPTIONCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_payment_benefits_cell, LAYOUT_LAYOUTPAYMENTBENEFITSCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_payment_faq_cell, LAYOUT_LAYOUTPAYMENTFAQCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_payment_method, LAYOUT_LAYOUTPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_promises_cell, LAYOUT_LAYOUTPROMISESCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_support_cell, LAYOUT_LAYOUTSUPPORTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_upgrade_message_reqiest, LAYOUT_LAYOUTUPGRADEMESSAGEREQIEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tost_layout, LAYOUT_TOSTLAYOUT);
  }

  /**
   * Resolves the binding for one inflated root view: the resource id picks the case, and the
   * view's tag must then name the same layout. Example: layoutId R.layout.layout_chat_main gives
   * index 8, and case LAYOUT_LAYOUTCHATMAIN compares the tag with "layout/layout_chat_main_0". On
   * a match it returns a new LayoutChatMainBindingImpl built from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not put in the static block comes back as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Index 0 skips the switch and falls through to the null return, so an unknown layout never
    // touches the view's tag.
    if(localizedLayoutId > 0) {
      // view must be non-null here, or getTag throws NullPointerException.
      final Object tag = view.getTag();
      // A registered layout whose root view carries no tag is a hard error rather than a null
      // result. Callers therefore cannot mistake it for an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, the same key InnerLayoutIdLookup stores for that
      // layout. A tag that passes here therefore maps back to this layoutId through getLayoutId.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHATDETAIL: {
          // equals is called on the literal, so a tag of any type is compared without a cast, and
          // a non-String tag simply fails the match.
          if ("layout/activity_chat_detail_0".equals(tag)) {
            return new ActivityChatDetailBindingImpl(component, view);
          }
          // A tag naming another layout, or any other value, ends here, and the message includes
          // the received tag. For instance, R.layout.activity_chat_detail with tag
          // "layout/tost_layout_0" throws rather than building TostLayoutBindingImpl.
          throw new IllegalArgumentException("The tag for activity_chat_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATENLARGEIMAGE: {
          if ("layout/activity_chat_enlarge_image_0".equals(tag)) {
            return new ActivityChatEnlargeImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_enlarge_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECEIVECALL: {
          if ("layout/activity_receive_call_0".equals(tag)) {
            return new ActivityReceiveCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_receive_call is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOCALL: {
          if ("layout/activity_video_call_0".equals(tag)) {
            return new ActivityVideoCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_call is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOICECALL: {
          if ("layout/activity_voice_call_0".equals(tag)) {
            return new ActivityVoiceCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voice_call is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETCALLREQUEST: {
          if ("layout/bottomsheet_call_request_0".equals(tag)) {
            return new BottomsheetCallRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_call_request is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUEDELETECHAT: {
          if ("layout/dialogue_delete_chat_0".equals(tag)) {
            return new DialogueDeleteChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialogue_delete_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHATMAIN: {
          if ("layout/layout_chat_main_0".equals(tag)) {
            return new LayoutChatMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chat_main is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHATMESSAGEAUDIOCUSTOM2: {
          if ("layout/layout_chat_message_audio_custom2_0".equals(tag)) {
            return new LayoutChatMessageAudioCustom2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chat_message_audio_custom2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHATMESSAGEBTNDATA: {
          if ("layout/layout_chat_message_btn_data_0".equals(tag)) {
            return new LayoutChatMessageBtnDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chat_message_btn_data is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHATMESSAGEMEDIARECEIVE: {
          if ("layout/layout_chat_message_media_receive_0".equals(tag)) {
            return new LayoutChatMessageMediaReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chat_message_media_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHATMESSAGEMEDIASEND: {
          if ("layout/layout_chat_message_media_send_0".equals(tag)) {
            return new LayoutChatMessageMediaSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chat_message_media_send is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHATMESSAGEPHOTOUPLOADREQ: {
          if ("layout/layout_chat_message_photo_upload_req_0".equals(tag)) {
            return new LayoutChatMessagePhotoUploadReqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chat_message_photo_upload_req is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHATMESSAGEPHOTOVIEWREQ: {
          if ("layout/layout_chat_message_photo_view_req_0".equals(tag)) {
            return new LayoutChatMessagePhotoViewReqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chat_message_photo_view_req is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHATMESSAGESTATUS: {
          if ("layout/layout_chat_message_status_0".equals(tag)) {
            return new LayoutChatMessageStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chat_message_status is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHATMESSAGETEXTRECEIVE: {
          if ("layout/layout_chat_message_text_receive_0".equals(tag)) {
            return new LayoutChatMessageTextReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chat_message_text_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHATMESSAGETEXTSEND: {
          if ("layout/layout_chat_message_text_send_0".equals(tag)) {
            return new LayoutChatMessageTextSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chat_message_text_send is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHATMESSAGEVOICERECEIVE: {
          if ("layout/layout_chat_message_voice_receive_0".equals(tag)) {
            return new LayoutChatMessageVoiceReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chat_message_voice_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHATMESSAGEVOICESEND: {
          if ("layout/layout_chat_message_voice_send_0".equals(tag)) {
            return new LayoutChatMessageVoiceSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chat_message_voice_send is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHATREQUESTBTNITEM: {
          if ("layout/layout_chat_request_btn_item_0".equals(tag)) {
            return new LayoutChatRequestBtnItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chat_request_btn_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMEMBERSHIPBENEFITS: {
          if ("layout/layout_membership_benefits_0".equals(tag)) {
            return new LayoutMembershipBenefitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_membership_benefits is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMEMBERSHIPCELLS: {
          if ("layout/layout_membership_cells_0".equals(tag)) {
            return new LayoutMembershipCellsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_membership_cells is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOTHERPAYMENTOPTIONCELL: {
          if ("layout/layout_other_payment_option_cell_0".equals(tag)) {
            return new LayoutOtherPaymentOptionCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_other_payment_option_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAYMENTBENEFITSCELL: {
          if ("layout/layout_payment_benefits_cell_0".equals(tag)) {
            return new LayoutPaymentBenefitsCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_payment_benefits_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAYMENTFAQCELL: {
          if ("layout/layout_payment_faq_cell_0".equals(tag)) {
            return new LayoutPaymentFaqCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_payment_faq_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAYMENTMETHOD: {
          if ("layout/layout_payment_method_0".equals(tag)) {
            return new LayoutPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROMISESCELL: {
          if ("layout/layout_promises_cell_0".equals(tag)) {
            return new LayoutPromisesCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_promises_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSUPPORTCELL: {
          if ("layout/layout_support_cell_0".equals(tag)) {
            return new LayoutSupportCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_support_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUPGRADEMESSAGEREQIEST: {
          if ("layout/layout_upgrade_message_reqiest_0".equals(tag)) {
            return new LayoutUpgradeMessageReqiestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_upgrade_message_reqiest is invalid. Received: " + tag);
        }
        // Last of the 30 cases. Every case either returns or throws, and the table only holds
        // values 1 to 30, so control reaches the final return only when the index was 0.
        case  LAYOUT_TOSTLAYOUT: {
          if ("layout/tost_layout_0".equals(tag)) {
            return new TostLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tost_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids this mapper does not own.
    return null;
  }

  /**
   * Variant for layouts given as several root views; it reads the tag of views[0] only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method, where 0 means the layout is not registered.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // views[0] itself must be non-null, or getTag throws NullPointerException; later elements
      // are never inspected.
      final Object tag = views[0].getTag();
      // A missing tag throws here just as in the single-view method, even though no case follows.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so a registered layout with a tagged first view falls through
      // and the method returns null.
      switch(localizedLayoutId) {
      }
    }
    // Every path that does not throw ends with null, whatever the layout id.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to its R.layout id, with 0 as the not-found answer.
   * Example: "layout/layout_payment_method_0" returns R.layout.layout_payment_method, while
   * "layout/layout_payment_method_1" returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // This check runs before InnerLayoutIdLookup is touched, so a null tag does not trigger that
    // class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first access here loads InnerLayoutIdLookup and runs its static block, so the 30-entry
    // map is built only when a non-null tag is first looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer, which is turned into 0 here because unboxing it would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a BR field id. Only id 0 is registered, so every other id, including negative ones,
   * returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an absent key rather than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists other mappers to consult beyond the layouts registered here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single dependency added below, and a new list is built on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because that class shares the simple name DataBinderMapperImpl with this
    // one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class, so the id-to-name table is built on first use in convertBrIdToString rather than
   * when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // The only BR entry, so convertBrIdToString(0) returns "_all".
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout map read by getLayoutId. Its keys must match, character for
   * character, the strings each getDataBinder case compares against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 30 matches the entry count. HashMap still resizes as needed, so adding keys
     * needs no change here.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Keys follow the form "layout/<layout name>_0". A layout entered in
      // INTERNAL_LAYOUT_ID_LOOKUP but not here still binds through getDataBinder, yet getLayoutId
      // returns 0 for its tag.
      sKeys.put("layout/activity_chat_detail_0", R.layout.activity_chat_detail);
      sKeys.put("layout/activity_chat_enlarge_image_0", R.layout.activity_chat_enlarge_image);
      sKeys.put("layout/activity_receive_call_0", R.layout.activity_receive_call);
      sKeys.put("layout/activity_video_call_0", R.layout.activity_video_call);
      sKeys.put("layout/activity_voice_call_0", R.layout.activity_voice_call);
      sKeys.put("layout/bottomsheet_call_request_0", R.layout.bottomsheet_call_request);
      sKeys.put("layout/dialogue_delete_chat_0", R.layout.dialogue_delete_chat);
      sKeys.put("layout/layout_chat_main_0", R.layout.layout_chat_main);
      sKeys.put("layout/layout_chat_message_audio_custom2_0", R.layout.layout_chat_message_audio_custom2);
      sKeys.put("layout/layout_chat_message_btn_data_0", R.layout.layout_chat_message_btn_data);
      sKeys.put("layout/layout_chat_message_media_receive_0", R.layout.layout_chat_message_media_receive);
      sKeys.put("layout/layout_chat_message_media_send_0", R.layout.layout_chat_message_media_send);
      sKeys.put("layout/layout_chat_message_photo_upload_req_0", R.layout.layout_chat_message_photo_upload_req);
      sKeys.put("layout/layout_chat_message_photo_view_req_0", R.layout.layout_chat_message_photo_view_req);
      sKeys.put("layout/layout_chat_message_status_0", R.layout.layout_chat_message_status);
      sKeys.put("layout/layout_chat_message_text_receive_0", R.layout.layout_chat_message_text_receive);
      sKeys.put("layout/layout_chat_message_text_send_0", R.layout.layout_chat_message_text_send);
      sKeys.put("layout/layout_chat_message_voice_receive_0", R.layout.layout_chat_message_voice_receive);
      sKeys.put("layout/layout_chat_message_voice_send_0", R.layout.layout_chat_message_voice_send);
      sKeys.put("layout/layout_chat_request_btn_item_0", R.layout.layout_chat_request_btn_item);
      sKeys.put("layout/layout_membership_benefits_0", R.layout.layout_membership_benefits);
      sKeys.put("layout/layout_membership_cells_0", R.layout.layout_membership_cells);
      sKeys.put("layout/layout_other_payment_option_cell_0", R.layout.layout_other_payment_option_cell);
      sKeys.put("layout/layout_payment_benefits_cell_0", R.layout.layout_payment_benefits_cell);
      sKeys.put("layout/layout_payment_faq_cell_0", R.layout.layout_payment_faq_cell);
      sKeys.put("layout/layout_payment_method_0", R.layout.layout_payment_method);
      sKeys.put("layout/layout_promises_cell_0", R.layout.layout_promises_cell);
      sKeys.put("layout/layout_support_cell_0", R.layout.layout_support_cell);
      sKeys.put("layout/layout_upgrade_message_reqiest_0", R.layout.layout_upgrade_message_reqiest);
      sKeys.put("layout/tost_layout_0", R.layout.tost_layout);
    }
  }
}
