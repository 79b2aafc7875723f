package org.lanlavia.umengupdate261;

public final class R {
    public static final class color {
        public static final int tb_munion_item_force=0x7f060028;
    }
    public static final class drawable {
        public static final int tb_munion_icon=0x7f020098;
        public static final int tb_munion_item_selector=0x7f020099;
        public static final int umeng_common_gradient_green=0x7f02009a;
        public static final int umeng_common_gradient_orange=0x7f02009b;
        public static final int umeng_common_gradient_red=0x7f02009c;
        public static final int umeng_update_btn_check_off_focused_holo_light=0x7f0200aa;
        public static final int umeng_update_btn_check_off_holo_light=0x7f0200ab;
        public static final int umeng_update_btn_check_off_pressed_holo_light=0x7f0200ac;
        public static final int umeng_update_btn_check_on_focused_holo_light=0x7f0200ad;
        public static final int umeng_update_btn_check_on_holo_light=0x7f0200ae;
        public static final int umeng_update_btn_check_on_pressed_holo_light=0x7f0200af;
        public static final int umeng_update_button_cancel_bg_focused=0x7f0200b0;
        public static final int umeng_update_button_cancel_bg_normal=0x7f0200b1;
        public static final int umeng_update_button_cancel_bg_selector=0x7f0200b2;
        public static final int umeng_update_button_cancel_bg_tap=0x7f0200b3;
        public static final int umeng_update_button_check_selector=0x7f0200b7;
        public static final int umeng_update_button_close_bg_selector=0x7f0200b8;
        public static final int umeng_update_button_ok_bg_focused=0x7f0200b9;
        public static final int umeng_update_button_ok_bg_normal=0x7f0200ba;
        public static final int umeng_update_button_ok_bg_selector=0x7f0200bb;
        public static final int umeng_update_button_ok_bg_tap=0x7f0200bc;
        public static final int umeng_update_close_bg_normal=0x7f0200c0;
        public static final int umeng_update_close_bg_tap=0x7f0200c1;
        public static final int umeng_update_dialog_bg=0x7f0200c2;
        public static final int umeng_update_title_bg=0x7f0200c3;
        public static final int umeng_update_wifi_disable=0x7f0200c4;
    }
    public static final class id {
        /**  广告图片 
         */
        public static final int ad_image=0x7f0b0050;
        public static final int loading=0x7f0b004f;
        public static final int progress_frame=0x7f0b0052;
        public static final int promoter_frame=0x7f0b0051;
        public static final int status_msg=0x7f0b0053;
        public static final int umeng_common_icon_view=0x7f0b0054;
        public static final int umeng_common_notification=0x7f0b0058;
        public static final int umeng_common_notification_controller=0x7f0b0055;
        public static final int umeng_common_progress_bar=0x7f0b005b;
        public static final int umeng_common_progress_text=0x7f0b005a;
        public static final int umeng_common_rich_notification_cancel=0x7f0b0057;
        public static final int umeng_common_rich_notification_continue=0x7f0b0056;
        public static final int umeng_common_title=0x7f0b0059;
        public static final int umeng_update_content=0x7f0b0083;
        public static final int umeng_update_frame=0x7f0b0080;
        public static final int umeng_update_id_cancel=0x7f0b0086;
        public static final int umeng_update_id_check=0x7f0b0084;
        public static final int umeng_update_id_close=0x7f0b0082;
        public static final int umeng_update_id_ignore=0x7f0b0087;
        public static final int umeng_update_id_ok=0x7f0b0085;
        public static final int umeng_update_wifi_indicator=0x7f0b0081;
    }
    public static final class layout {
        public static final int tb_munion_aditem=0x7f03001c;
        public static final int tb_munion_adview=0x7f03001d;
        public static final int umeng_common_download_notification=0x7f03001e;
        public static final int umeng_update_dialog=0x7f03002e;
    }
    public static final class string {
        public static final int UMAppUpdate=0x7f080063;
        public static final int UMBreak_Network=0x7f08005b;
        public static final int UMDialog_InstallAPK=0x7f080066;
        public static final int UMGprsCondition=0x7f080061;
        public static final int UMIgnore=0x7f08007e;
        public static final int UMNewVersion=0x7f08005d;
        public static final int UMNotNow=0x7f080064;
        public static final int UMTargetSize=0x7f080060;
        public static final int UMToast_IsUpdating=0x7f080065;
        public static final int UMUpdateCheck=0x7f08007f;
        public static final int UMUpdateContent=0x7f08005e;
        public static final int UMUpdateNow=0x7f080062;
        public static final int UMUpdateSize=0x7f08005f;
        public static final int UMUpdateTitle=0x7f08005c;
        public static final int tb_munion_tip_download_prefix=0x7f080076;
        public static final int umeng_common_action_cancel=0x7f080057;
        public static final int umeng_common_action_continue=0x7f080056;
        public static final int umeng_common_action_info_exist=0x7f080053;
        public static final int umeng_common_action_pause=0x7f080055;
        public static final int umeng_common_download_failed=0x7f08005a;
        public static final int umeng_common_download_finish=0x7f08007a;
        public static final int umeng_common_download_notification_prefix=0x7f080058;
        public static final int umeng_common_icon=0x7f08007d;
        public static final int umeng_common_info_interrupt=0x7f080054;
        public static final int umeng_common_network_break_alert=0x7f080059;
        public static final int umeng_common_patch_finish=0x7f08007b;
        public static final int umeng_common_pause_notification_prefix=0x7f080077;
        public static final int umeng_common_silent_download_finish=0x7f08007c;
        public static final int umeng_common_start_download_notification=0x7f080078;
        public static final int umeng_common_start_patch_notification=0x7f080079;
    }
}
