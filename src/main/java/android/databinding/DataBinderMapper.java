/*
 * Maps layout resources to their binding classes, and numeric binding property ids to their names,
 * using fixed switch tables and one static array. A view tag string such as "layout/item_report_0"
 * goes into getLayoutId and comes out as a layout resource id. That id, together with the root
 * view and an optional DataBindingComponent, goes into getDataBinder, which calls the matching
 * binding class's static bind method. Every non-zero id that getLayoutId can return has a case in
 * the single-view getDataBinder. convertBrIdToString is a separate lookup from a property index to
 * its name. Unknown input never throws here: lookups answer 0 or null, so callers must check for
 * those sentinels.
 */
package android.databinding;

import android.view.View;

import com.github.zalmefen.recyclerview.databinding.ItemSingleTypeBinding;
import com.melteza.sanya.R;
import com.melteza.sanya.databinding.ActivityMembersReportBinding;
import com.melteza.sanya.databinding.ActivityMsgBinding;
import com.melteza.sanya.databinding.ActivityRealEstateBinding;
import com.melteza.sanya.databinding.ActivitySanYaAboutBinding;
import com.melteza.sanya.databinding.ActivitySanYaAddEquipmentBinding;
import com.melteza.sanya.databinding.ActivitySanYaBusinessBinding;
import com.melteza.sanya.databinding.ActivitySanYaCloudPhotoMainBinding;
import com.melteza.sanya.databinding.ActivitySanYaEntryBinding;
import com.melteza.sanya.databinding.ActivitySanYaFeedbackBinding;
import com.melteza.sanya.databinding.ActivitySanYaGroupBinding;
import com.melteza.sanya.databinding.ActivitySanYaLoginBinding;
import com.melteza.sanya.databinding.ActivitySanYaMemberVistBinding;
import com.melteza.sanya.databinding.ActivitySanYaMineBinding;
import com.melteza.sanya.databinding.ActivitySanYaMyMembersBinding;
import com.melteza.sanya.databinding.ActivitySanYaOneBinding;
import com.melteza.sanya.databinding.ActivitySanYaUserInfoBinding;
import com.melteza.sanya.databinding.ActivitySanYaWelcomeBinding;
import com.melteza.sanya.databinding.ActivityTextBinding;
import com.melteza.sanya.databinding.FragmentAffairesBinding;
import com.melteza.sanya.databinding.FragmentChangePasswordMineBinding;
import com.melteza.sanya.databinding.FragmentEquipmentMineBinding;
import com.melteza.sanya.databinding.FragmentGroupMineBinding;
import com.melteza.sanya.databinding.FragmentMembersReportMineBinding;
import com.melteza.sanya.databinding.FragmentMineBinding;
import com.melteza.sanya.databinding.FragmentMyMembersMineBinding;
import com.melteza.sanya.databinding.FragmentRealEstateMineBinding;
import com.melteza.sanya.databinding.FragmentRegisteredEntryBinding;
import com.melteza.sanya.databinding.FragmentReportBinding;
import com.melteza.sanya.databinding.FragmentReportGustomerAnalysisBinding;
import com.melteza.sanya.databinding.FragmentReportIdentifyBinding;
import com.melteza.sanya.databinding.FragmentReportPassengerFlowBinding;
import com.melteza.sanya.databinding.FragmentSetUpBinding;
import com.melteza.sanya.databinding.FragmentSubmittedEntryBinding;
import com.melteza.sanya.databinding.FragmentToBeAssignedBinding;
import com.melteza.sanya.databinding.FragmentToBeReceivedBinding;
import com.melteza.sanya.databinding.FragmentToBeRegisteredBinding;
import com.melteza.sanya.databinding.FragmentToBeSubmittedBinding;
import com.melteza.sanya.databinding.FragmentUserInfoMineBinding;
import com.melteza.sanya.databinding.ItemAssignedContextBinding;
import com.melteza.sanya.databinding.ItemAssignedMoreBinding;
import com.melteza.sanya.databinding.ItemCloudPhotoContextBinding;
import com.melteza.sanya.databinding.ItemCloudPhotoMoreBinding;
import com.melteza.sanya.databinding.ItemEquipmentContextBinding;
import com.melteza.sanya.databinding.ItemEquipmentMoreBinding;
import com.melteza.sanya.databinding.ItemGroupContextBinding;
import com.melteza.sanya.databinding.ItemGroupMoreBinding;
import com.melteza.sanya.databinding.ItemIdentifyContextBinding;
import com.melteza.sanya.databinding.ItemIdentifyMoreBinding;
import com.melteza.sanya.databinding.ItemMemberVistContextBinding;
import com.melteza.sanya.databinding.ItemMemberVistMoreBinding;
import com.melteza.sanya.databinding.ItemMembersReportContextBinding;
import com.melteza.sanya.databinding.ItemMembersReportMoreBinding;
import com.melteza.sanya.databinding.ItemMoreGBinding;
import com.melteza.sanya.databinding.ItemMoreLBinding;
import com.melteza.sanya.databinding.ItemMsgListContextBinding;
import com.melteza.sanya.databinding.ItemMsgListMoreBinding;
import com.melteza.sanya.databinding.ItemMyMembersContextBinding;
import com.melteza.sanya.databinding.ItemMyMembersMoreBinding;
import com.melteza.sanya.databinding.ItemRealEatateContextBinding;
import com.melteza.sanya.databinding.ItemRealEatateMoreBinding;
import com.melteza.sanya.databinding.ItemReceivedContextBinding;
import com.melteza.sanya.databinding.ItemReceivedContextFlowBinding;
import com.melteza.sanya.databinding.ItemReceivedMoreBinding;
import com.melteza.sanya.databinding.ItemRegisteredContextBinding;
import com.melteza.sanya.databinding.ItemReportBinding;
import com.melteza.sanya.databinding.ItemSubmittedContextBinding;

/**
 * Holds no instance state, so every method's answer depends only on its arguments and on constants
 * fixed at compile time. Any instance can be shared or recreated freely.
 */
class DataBinderMapper {
  /**
   * Minimum SDK level, exposed at package scope as a compile-time constant with the value 15.
   */
  final static int TARGET_MIN_SDK = 15;

  /**
   * Does nothing; all lookup data lives in switch labels and in the static InnerBrLookup array, so
   * no setup order is needed before calling any method.
   */
  public DataBinderMapper() {
  }

  /**
   * Resolves a layout resource id to a ViewDataBinding bound to the given root view. The id is
   * expected to come from getLayoutId or to be an R.layout constant directly. Each recognised id
   * delegates to that binding class's static bind(view, bindingComponent), and the result is
   * returned as the common ViewDataBinding supertype. The view and the component are passed
   * through unchanged, and this method does no checks on them itself. Example:
   * R.layout.item_more_g selects ItemMoreGBinding.bind(view, bindingComponent). Any id with no
   * case, including 0 from a failed getLayoutId, falls through to null.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Case labels must be constant expressions under Java's switch rules, so this table compiles
    // only while the R.layout fields are final constants. Each case returns directly, so there is
    // no fall-through between layouts. Adding a layout means adding a case here, a matching tag
    // case in getLayoutId, and an import for its binding class.
    switch(layoutId) {
      // Activity layouts come first, then fragment layouts, then list item layouts, each group
      // alphabetical by resource name; the order has no effect on which case matches.
      case  R.layout.activity_members_report:
        return ActivityMembersReportBinding.bind(view, bindingComponent);
      case  R.layout.activity_msg:
        return ActivityMsgBinding.bind(view, bindingComponent);
      case  R.layout.activity_real_estate:
        return ActivityRealEstateBinding.bind(view, bindingComponent);
      case  R.layout.activity_san_ya_about:
        return ActivitySanYaAboutBinding.bind(view, bindingComponent);
      case  R.layout.activity_san_ya_add_equipment:
        return ActivitySanYaAddEquipmentBinding.bind(view, bindingComponent);
      case  R.layout.activity_san_ya_business:
        return ActivitySanYaBusinessBinding.bind(view, bindingComponent);
      case  R.layout.activity_san_ya_cloud_photo_main:
        return ActivitySanYaCloudPhotoMainBinding.bind(view, bindingComponent);
      case  R.layout.activity_san_ya_entry:
        return ActivitySanYaEntryBinding.bind(view, bindingComponent);
      case  R.layout.activity_san_ya_feedback:
        return ActivitySanYaFeedbackBinding.bind(view, bindingComponent);
      case  R.layout.activity_san_ya_group:
        return ActivitySanYaGroupBinding.bind(view, bindingComponent);
      case  R.layout.activity_san_ya_login:
        return ActivitySanYaLoginBinding.bind(view, bindingComponent);
      case  R.layout.activity_san_ya_member_vist:
        return ActivitySanYaMemberVistBinding.bind(view, bindingComponent);
      case  R.layout.activity_san_ya_mine:
        return ActivitySanYaMineBinding.bind(view, bindingComponent);
      case  R.layout.activity_san_ya_my_members:
        return ActivitySanYaMyMembersBinding.bind(view, bindingComponent);
      case  R.layout.activity_san_ya_one:
        return ActivitySanYaOneBinding.bind(view, bindingComponent);
      case  R.layout.activity_san_ya_user_info:
        return ActivitySanYaUserInfoBinding.bind(view, bindingComponent);
      case  R.layout.activity_san_ya_welcome:
        return ActivitySanYaWelcomeBinding.bind(view, bindingComponent);
      case  R.layout.activity_text:
        return ActivityTextBinding.bind(view, bindingComponent);
      // Fragment layouts start here; they are handled exactly like the activity layouts above, one
      // bind call per id.
      case  R.layout.fragment_affaires:
        return FragmentAffairesBinding.bind(view, bindingComponent);
      case  R.layout.fragment_change_password_mine:
        return FragmentChangePasswordMineBinding.bind(view, bindingComponent);
      case  R.layout.fragment_equipment_mine:
        return FragmentEquipmentMineBinding.bind(view, bindingComponent);
      case  R.layout.fragment_group_mine:
        return FragmentGroupMineBinding.bind(view, bindingComponent);
      case  R.layout.fragment_members_report_mine:
        return FragmentMembersReportMineBinding.bind(view, bindingComponent);
      case  R.layout.fragment_mine:
        return FragmentMineBinding.bind(view, bindingComponent);
      case  R.layout.fragment_my_members_mine:
        return FragmentMyMembersMineBinding.bind(view, bindingComponent);
      case  R.layout.fragment_real_estate_mine:
        return FragmentRealEstateMineBinding.bind(view, bindingComponent);
      case  R.layout.fragment_registered_entry:
        return FragmentRegisteredEntryBinding.bind(view, bindingComponent);
      case  R.layout.fragment_report:
        return FragmentReportBinding.bind(view, bindingComponent);
      case  R.layout.fragment_report_gustomer_analysis:
        return FragmentReportGustomerAnalysisBinding.bind(view, bindingComponent);
      case  R.layout.fragment_report_identify:
        return FragmentReportIdentifyBinding.bind(view, bindingComponent);
      case  R.layout.fragment_report_passenger_flow:
        return FragmentReportPassengerFlowBinding.bind(view, bindingComponent);
      case  R.layout.fragment_set_up:
        return FragmentSetUpBinding.bind(view, bindingComponent);
      case  R.layout.fragment_submitted_entry:
        return FragmentSubmittedEntryBinding.bind(view, bindingComponent);
      case  R.layout.fragment_to_be_assigned:
        return FragmentToBeAssignedBinding.bind(view, bindingComponent);
      case  R.layout.fragment_to_be_received:
        return FragmentToBeReceivedBinding.bind(view, bindingComponent);
      case  R.layout.fragment_to_be_registered:
        return FragmentToBeRegisteredBinding.bind(view, bindingComponent);
      case  R.layout.fragment_to_be_submitted:
        return FragmentToBeSubmittedBinding.bind(view, bindingComponent);
      case  R.layout.fragment_user_info_mine:
        return FragmentUserInfoMineBinding.bind(view, bindingComponent);
      // Item layouts begin here. The "_context" and "_more" layouts each have their own id and
      // their own binding class, so binding a view with the wrong id would pick the wrong class.
      case  R.layout.item_assigned_context:
        return ItemAssignedContextBinding.bind(view, bindingComponent);
      case  R.layout.item_assigned_more:
        return ItemAssignedMoreBinding.bind(view, bindingComponent);
      case  R.layout.item_cloud_photo_context:
        return ItemCloudPhotoContextBinding.bind(view, bindingComponent);
      case  R.layout.item_cloud_photo_more:
        return ItemCloudPhotoMoreBinding.bind(view, bindingComponent);
      case  R.layout.item_equipment_context:
        return ItemEquipmentContextBinding.bind(view, bindingComponent);
      case  R.layout.item_equipment_more:
        return ItemEquipmentMoreBinding.bind(view, bindingComponent);
      case  R.layout.item_group_context:
        return ItemGroupContextBinding.bind(view, bindingComponent);
      case  R.layout.item_group_more:
        return ItemGroupMoreBinding.bind(view, bindingComponent);
      case  R.layout.item_identify_context:
        return ItemIdentifyContextBinding.bind(view, bindingComponent);
      case  R.layout.item_identify_more:
        return ItemIdentifyMoreBinding.bind(view, bindingComponent);
      case  R.layout.item_member_vist_context:
        return ItemMemberVistContextBinding.bind(view, bindingComponent);
      case  R.layout.item_member_vist_more:
        return ItemMemberVistMoreBinding.bind(view, bindingComponent);
      case  R.layout.item_members_report_context:
        return ItemMembersReportContextBinding.bind(view, bindingComponent);
      case  R.layout.item_members_report_more:
        return ItemMembersReportMoreBinding.bind(view, bindingComponent);
      case  R.layout.item_more_g:
        return ItemMoreGBinding.bind(view, bindingComponent);
      case  R.layout.item_more_l:
        return ItemMoreLBinding.bind(view, bindingComponent);
      case  R.layout.item_msg_list_context:
        return ItemMsgListContextBinding.bind(view, bindingComponent);
      case  R.layout.item_msg_list_more:
        return ItemMsgListMoreBinding.bind(view, bindingComponent);
      case  R.layout.item_my_members_context:
        return ItemMyMembersContextBinding.bind(view, bindingComponent);
      case  R.layout.item_my_members_more:
        return ItemMyMembersMoreBinding.bind(view, bindingComponent);
      case  R.layout.item_real_eatate_context:
        return ItemRealEatateContextBinding.bind(view, bindingComponent);
      case  R.layout.item_real_eatate_more:
        return ItemRealEatateMoreBinding.bind(view, bindingComponent);
      case  R.layout.item_received_context:
        return ItemReceivedContextBinding.bind(view, bindingComponent);
      case  R.layout.item_received_context_flow:
        return ItemReceivedContextFlowBinding.bind(view, bindingComponent);
      case  R.layout.item_received_more:
        return ItemReceivedMoreBinding.bind(view, bindingComponent);
      case  R.layout.item_registered_context:
        return ItemRegisteredContextBinding.bind(view, bindingComponent);
      case  R.layout.item_report:
        return ItemReportBinding.bind(view, bindingComponent);
      // This binding class is imported from a different package than the others, yet it is still
      // keyed by a layout id from this application's R class. That id is resolved in this class
      // just like every other entry.
      case  R.layout.item_single_type:
        return ItemSingleTypeBinding.bind(view, bindingComponent);
      case  R.layout.item_submitted_context:
        return ItemSubmittedContextBinding.bind(view, bindingComponent);
    }
    // Reached for any layoutId not listed above, such as 0 or an id from another resource type.
    // Callers receive null instead of an exception.
    return null;
  }

  /**
   * Overload for layouts whose binding spans several root views. It returns null for every
   * layoutId and every array, including an empty or null array, so no layout in this table is
   * bound through it.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    return null;
  }

  /**
   * Converts a view tag of the form "layout/<resource name>_0" into the matching R.layout id, or 0
   * when the tag is null or unrecognised. Only the "_0" suffix is recognised for each layout, so
   * "layout/item_report_1" returns 0. Matching is exact and case-sensitive. Zero works as the "not
   * found" answer because Android resource ids are never 0. Every non-zero result has a case in
   * getDataBinder(DataBindingComponent, View, int).
   */
  int getLayoutId(String tag) {
    // A null tag is handled before hashCode is called, so a view without a tag yields 0 rather
    // than a NullPointerException.
    if (tag == null) {
      return 0;
    }
    // The switch dispatches on String.hashCode of the tag. Each case label is the hash of one
    // expected tag string, which narrows the search to one candidate without comparing against
    // every tag.
    final int code = tag.hashCode();
    // Case labels are the precomputed String.hashCode values of the tags, listed in ascending
    // numeric order from negative to positive. Adding a tag requires its exact hashCode as a new
    // label; a wrong label makes that tag silently return 0.
    switch(code) {
      // Every case has the same shape: the hash only selects a candidate, then equals confirms the
      // full string. An unrelated tag that happens to share this hash fails the equals check,
      // breaks out, and returns 0, never a wrong layout.
      case -2124292054: {
        if(tag.equals("layout/activity_san_ya_one_0")) {
          return R.layout.activity_san_ya_one;
        }
        // Break, rather than fall-through, is needed so that a hash hit with a different string
        // leaves the switch. Without it, control would enter the next case and could return an
        // unrelated layout id.
        break;
      }
      case -1951164195: {
        if(tag.equals("layout/activity_san_ya_member_vist_0")) {
          return R.layout.activity_san_ya_member_vist;
        }
        break;
      }
      case -1943734797: {
        if(tag.equals("layout/fragment_my_members_mine_0")) {
          return R.layout.fragment_my_members_mine;
        }
        break;
      }
      case -1921353794: {
        if(tag.equals("layout/activity_san_ya_business_0")) {
          return R.layout.activity_san_ya_business;
        }
        break;
      }
      case -1908215676: {
        if(tag.equals("layout/item_msg_list_context_0")) {
          return R.layout.item_msg_list_context;
        }
        break;
      }
      case -1763977837: {
        if(tag.equals("layout/item_member_vist_context_0")) {
          return R.layout.item_member_vist_context;
        }
        break;
      }
      case -1648364729: {
        if(tag.equals("layout/activity_msg_0")) {
          return R.layout.activity_msg;
        }
        break;
      }
      case -1605808522: {
        if(tag.equals("layout/activity_san_ya_entry_0")) {
          return R.layout.activity_san_ya_entry;
        }
        break;
      }
      case -1490144751: {
        if(tag.equals("layout/activity_san_ya_mine_0")) {
          return R.layout.activity_san_ya_mine;
        }
        break;
      }
      case -1211859802: {
        if(tag.equals("layout/activity_san_ya_welcome_0")) {
          return R.layout.activity_san_ya_welcome;
        }
        break;
      }
      case -1208938799: {
        if(tag.equals("layout/activity_san_ya_about_0")) {
          return R.layout.activity_san_ya_about;
        }
        break;
      }
      case -1121781069: {
        if(tag.equals("layout/fragment_set_up_0")) {
          return R.layout.fragment_set_up;
        }
        break;
      }
      case -1099878106: {
        if(tag.equals("layout/activity_san_ya_user_info_0")) {
          return R.layout.activity_san_ya_user_info;
        }
        break;
      }
      case -1077603856: {
        if(tag.equals("layout/item_assigned_more_0")) {
          return R.layout.item_assigned_more;
        }
        break;
      }
      case -978359506: {
        if(tag.equals("layout/fragment_mine_0")) {
          return R.layout.fragment_mine;
        }
        break;
      }
      case -976896268: {
        if(tag.equals("layout/activity_san_ya_add_equipment_0")) {
          return R.layout.activity_san_ya_add_equipment;
        }
        break;
      }
      case -880906140: {
        if(tag.equals("layout/item_members_report_more_0")) {
          return R.layout.item_members_report_more;
        }
        break;
      }
      case -856912532: {
        if(tag.equals("layout/item_report_0")) {
          return R.layout.item_report;
        }
        break;
      }
      case -702592780: {
        if(tag.equals("layout/item_identify_context_0")) {
          return R.layout.item_identify_context;
        }
        break;
      }
      case -648482827: {
        if(tag.equals("layout/item_more_g_0")) {
          return R.layout.item_more_g;
        }
        break;
      }
      // This label and the item_more_g label above are close in value because the two tags differ
      // in a single character. They are still distinct ints, so the two tags select different
      // cases.
      case -648478022: {
        if(tag.equals("layout/item_more_l_0")) {
          return R.layout.item_more_l;
        }
        break;
      }
      case -571005068: {
        if(tag.equals("layout/fragment_to_be_received_0")) {
          return R.layout.fragment_to_be_received;
        }
        break;
      }
      case -556887868: {
        if(tag.equals("layout/activity_san_ya_my_members_0")) {
          return R.layout.activity_san_ya_my_members;
        }
        break;
      }
      case -518184075: {
        if(tag.equals("layout/item_submitted_context_0")) {
          return R.layout.item_submitted_context;
        }
        break;
      }
      case -513397512: {
        if(tag.equals("layout/item_my_members_more_0")) {
          return R.layout.item_my_members_more;
        }
        break;
      }
      case -449389202: {
        if(tag.equals("layout/fragment_group_mine_0")) {
          return R.layout.fragment_group_mine;
        }
        break;
      }
      case -440948830: {
        if(tag.equals("layout/item_cloud_photo_context_0")) {
          return R.layout.item_cloud_photo_context;
        }
        break;
      }
      case -427917541: {
        if(tag.equals("layout/item_single_type_0")) {
          return R.layout.item_single_type;
        }
        break;
      }
      case -410823650: {
        if(tag.equals("layout/item_equipment_more_0")) {
          return R.layout.item_equipment_more;
        }
        break;
      }
      case -408665016: {
        if(tag.equals("layout/item_equipment_context_0")) {
          return R.layout.item_equipment_context;
        }
        break;
      }
      case -234037962: {
        if(tag.equals("layout/item_assigned_context_0")) {
          return R.layout.item_assigned_context;
        }
        break;
      }
      case -217104717: {
        if(tag.equals("layout/item_member_vist_more_0")) {
          return R.layout.item_member_vist_more;
        }
        break;
      }
      case -184033907: {
        if(tag.equals("layout/item_group_more_0")) {
          return R.layout.item_group_more;
        }
        break;
      }
      case -141862960: {
        if(tag.equals("layout/fragment_registered_entry_0")) {
          return R.layout.fragment_registered_entry;
        }
        break;
      }
      case -138920188: {
        if(tag.equals("layout/item_cloud_photo_more_0")) {
          return R.layout.item_cloud_photo_more;
        }
        break;
      }
      case -98987911: {
        if(tag.equals("layout/item_group_context_0")) {
          return R.layout.item_group_context;
        }
        break;
      }
      case -71916162: {
        if(tag.equals("layout/fragment_report_identify_0")) {
          return R.layout.fragment_report_identify;
        }
        break;
      }
      // From here on the labels are positive hashes; the numeric sign has no meaning beyond
      // String.hashCode's int overflow.
      case 80394069: {
        if(tag.equals("layout/fragment_to_be_registered_0")) {
          return R.layout.fragment_to_be_registered;
        }
        break;
      }
      case 244015122: {
        if(tag.equals("layout/fragment_affaires_0")) {
          return R.layout.fragment_affaires;
        }
        break;
      }
      case 245761057: {
        if(tag.equals("layout/fragment_to_be_assigned_0")) {
          return R.layout.fragment_to_be_assigned;
        }
        break;
      }
      case 271790815: {
        if(tag.equals("layout/fragment_members_report_mine_0")) {
          return R.layout.fragment_members_report_mine;
        }
        break;
      }
      case 279178563: {
        if(tag.equals("layout/activity_san_ya_group_0")) {
          return R.layout.activity_san_ya_group;
        }
        break;
      }
      case 321619281: {
        if(tag.equals("layout/item_real_eatate_more_0")) {
          return R.layout.item_real_eatate_more;
        }
        break;
      }
      case 328094637: {
        if(tag.equals("layout/activity_san_ya_login_0")) {
          return R.layout.activity_san_ya_login;
        }
        break;
      }
      case 406016750: {
        if(tag.equals("layout/activity_san_ya_cloud_photo_main_0")) {
          return R.layout.activity_san_ya_cloud_photo_main;
        }
        break;
      }
      case 575933053: {
        if(tag.equals("layout/item_received_more_0")) {
          return R.layout.item_received_more;
        }
        break;
      }
      // The activity_members_report tag sits among item and fragment tags because cases are
      // ordered by hash value, not by name. A maintainer searching for a layout should search by
      // tag string.
      case 577291478: {
        if(tag.equals("layout/activity_members_report_0")) {
          return R.layout.activity_members_report;
        }
        break;
      }
      case 602048753: {
        if(tag.equals("layout/fragment_report_gustomer_analysis_0")) {
          return R.layout.fragment_report_gustomer_analysis;
        }
        break;
      }
      case 628303849: {
        if(tag.equals("layout/activity_text_0")) {
          return R.layout.activity_text;
        }
        break;
      }
      case 866486058: {
        if(tag.equals("layout/item_registered_context_0")) {
          return R.layout.item_registered_context;
        }
        break;
      }
      case 936538466: {
        if(tag.equals("layout/item_msg_list_more_0")) {
          return R.layout.item_msg_list_more;
        }
        break;
      }
      case 1018096550: {
        if(tag.equals("layout/item_received_context_flow_0")) {
          return R.layout.item_received_context_flow;
        }
        break;
      }
      case 1061579391: {
        if(tag.equals("layout/fragment_equipment_mine_0")) {
          return R.layout.fragment_equipment_mine;
        }
        break;
      }
      case 1252227650: {
        if(tag.equals("layout/item_members_report_context_0")) {
          return R.layout.item_members_report_context;
        }
        break;
      }
      case 1304100233: {
        if(tag.equals("layout/item_received_context_0")) {
          return R.layout.item_received_context;
        }
        break;
      }
      case 1322239555: {
        if(tag.equals("layout/activity_san_ya_feedback_0")) {
          return R.layout.activity_san_ya_feedback;
        }
        break;
      }
      case 1330550095: {
        if(tag.equals("layout/fragment_report_0")) {
          return R.layout.fragment_report;
        }
        break;
      }
      case 1364828725: {
        if(tag.equals("layout/item_real_eatate_context_0")) {
          return R.layout.item_real_eatate_context;
        }
        break;
      }
      case 1373269746: {
        if(tag.equals("layout/item_identify_more_0")) {
          return R.layout.item_identify_more;
        }
        break;
      }
      case 1424134048: {
        if(tag.equals("layout/fragment_real_estate_mine_0")) {
          return R.layout.fragment_real_estate_mine;
        }
        break;
      }
      case 1501597379: {
        if(tag.equals("layout/fragment_change_password_mine_0")) {
          return R.layout.fragment_change_password_mine;
        }
        break;
      }
      case 1560431013: {
        if(tag.equals("layout/fragment_report_passenger_flow_0")) {
          return R.layout.fragment_report_passenger_flow;
        }
        break;
      }
      case 1654177802: {
        if(tag.equals("layout/fragment_to_be_submitted_0")) {
          return R.layout.fragment_to_be_submitted;
        }
        break;
      }
      case 1707665973: {
        if(tag.equals("layout/fragment_submitted_entry_0")) {
          return R.layout.fragment_submitted_entry;
        }
        break;
      }
      case 1736874219: {
        if(tag.equals("layout/fragment_user_info_mine_0")) {
          return R.layout.fragment_user_info_mine;
        }
        break;
      }
      case 1830126894: {
        if(tag.equals("layout/item_my_members_context_0")) {
          return R.layout.item_my_members_context;
        }
        break;
      }
      // Last and largest hash label. A tag whose hash exceeds it, or falls between labels, skips
      // every case and reaches the final return.
      case 1839293651: {
        if(tag.equals("layout/activity_real_estate_0")) {
          return R.layout.activity_real_estate;
        }
        break;
      }
    }
    // Shared fallback for an unknown hash and for a known hash whose equals check failed. Both
    // give the sentinel 0, which getDataBinder turns into null.
    return 0;
  }

  /**
   * Returns the binding property name stored at index id in InnerBrLookup.sKeys, or null for any
   * out-of-range id. Example: id 0 gives "_all", id 1 gives "adapter", id 71 gives "vipTypeName",
   * and id 72 (the array length) or -1 gives null. The index is the position in the array, so the
   * array order defines every id's meaning.
   */
  String convertBrIdToString(int id) {
    // The range check covers both negative ids and ids at or past the end of the array. Without it
    // an out-of-range id would throw ArrayIndexOutOfBoundsException instead of returning null.
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        return null;
    }
    // No copy is made; the returned String is the array element itself, and Strings are immutable,
    // so sharing it is harmless.
    return InnerBrLookup.sKeys[id];
  }

  /**
   * Nested static holder for the property-name table. It is initialised on the first access to
   * sKeys, which here happens in convertBrIdToString, so a mapper that never converts an id never
   * builds the array.
   */
  private static class InnerBrLookup {
    /**
     * Seventy-two names in ascending string order, so valid ids run from 0 to 71. In that order
     * "_all" sorts first and an upper-case "D" sorts before a lower-case "d". Because of that,
     * "iD" precedes "image" and "userID" precedes "userId", and those two are separate entries at
     * separate ids. Inserting a name anywhere but the end shifts the id of every name after it.
     * Near-duplicates such as "remak", "remark" and "remarks" are distinct keys, and each keeps
     * its own index.
     */
    static String[] sKeys = new String[] {
      "_all"
      ,"adapter"
      ,"address"
      ,"age"
      ,"childs"
      ,"companyName"
      ,"createTime"
      ,"dateDay"
      ,"dateDetail"
      ,"devName"
      ,"devSn"
      ,"diffDays"
      ,"email"
      ,"event"
      ,"faceFrame"
      ,"feedbackContext"
      ,"iD"
      ,"image"
      ,"image1"
      ,"image2"
      ,"image3"
      ,"image4"
      ,"image5"
      ,"isReception"
      ,"isShowAdd"
      ,"isShowDelete"
      ,"item"
      ,"layout"
      ,"layoutManager"
      ,"limit"
      ,"loginName"
      ,"manager"
      ,"mobile"
      ,"mode"
      ,"nameData"
      ,"nickName"
      ,"numberData"
      ,"parentID"
      ,"password"
      ,"phone"
      ,"photo"
      ,"presenter"
      ,"priceRange"
      ,"propertiesName"
      ,"propertyID"
      ,"quantity"
      ,"remak"
      ,"remark"
      ,"remarks"
      ,"rightName"
      ,"rowNumber"
      ,"selectFragmentPosition"
      ,"selectHeardFragmentPosition"
      ,"selectIcoPosition"
      ,"sex"
      ,"sexData"
      ,"shopID"
      ,"shopName"
      ,"source"
      ,"sourceAddress"
      ,"status"
      ,"submittedMode"
      ,"titleName"
      ,"userID"
      ,"userId"
      ,"userPassword"
      ,"versionName"
      ,"viewPagerAdapter"
      ,"vipId"
      ,"vipName"
      ,"vipType"
      ,"vipTypeName"
    };
  }
}
