package org.lanlavia.umengupdateres;

public final class R {
    public static final class drawable {
        public static final int ic_launcher=0x7f02008e;
        public static final int umeng_common_gradient_green=0x7f02009a;
        public static final int umeng_common_gradient_orange=0x7f02009b;
        public static final int umeng_common_gradient_red=0x7f02009c;
        public static final int umeng_update_button_cancel_normal=0x7f0200b4;
        public static final int umeng_update_button_cancel_selector=0x7f0200b5;
        public static final int umeng_update_button_cancel_tap=0x7f0200b6;
        public static final int umeng_update_button_ok_normal=0x7f0200bd;
        public static final int umeng_update_button_ok_selector=0x7f0200be;
        public static final int umeng_update_button_ok_tap=0x7f0200bf;
        public static final int umeng_update_dialog_bg=0x7f0200c2;
        public static final int umeng_update_title_bg=0x7f0200c3;
        public static final int umeng_update_wifi_disable=0x7f0200c4;
    }
    public static final class id {
        public static final int umeng_common_notification=0x7f0b0058;
        public static final int umeng_common_notification_controller=0x7f0b0055;
        public static final int umeng_common_progress_bar=0x7f0b005b;
        public static final int umeng_common_progress_text=0x7f0b005a;
        public static final int umeng_common_rich_notification_cancel=0x7f0b0057;
        public static final int umeng_common_rich_notification_continue=0x7f0b0056;
        public static final int umeng_common_title=0x7f0b0059;
        public static final int umeng_update_content=0x7f0b0083;
        public static final int umeng_update_id_cancel=0x7f0b0086;
        public static final int umeng_update_id_ok=0x7f0b0085;
        public static final int umeng_update_wifi_indicator=0x7f0b0081;
    }  
    public static final class layout {
        public static final int umeng_common_download_notification=0x7f03001e;
        public static final int umeng_update_dialog=0x7f03002e;
    }
    public static final class string {
        public static final int UMAppUpdate=0x7f080063;
        public static final int UMBreak_Network=0x7f08005b;
        public static final int UMDialog_InstallAPK=0x7f080066;
        public static final int UMGprsCondition=0x7f080061;
        public static final int UMNewVersion=0x7f08005d;
        public static final int UMNotNow=0x7f080064;
        public static final int UMTargetSize=0x7f080060;
        public static final int UMToast_IsUpdating=0x7f080065;
        public static final int UMUpdateContent=0x7f08005e;
        public static final int UMUpdateNow=0x7f080062;
        public static final int UMUpdateSize=0x7f08005f;
        public static final int UMUpdateTitle=0x7f08005c;
        public static final int app_name=0x7f080052;
        public static final int umeng_common_action_cancel=0x7f080057;
        public static final int umeng_common_action_continue=0x7f080056;
        public static final int umeng_common_action_info_exist=0x7f080053;
        public static final int umeng_common_action_pause=0x7f080055;
        public static final int umeng_common_download_failed=0x7f08005a;
        public static final int umeng_common_download_notification_prefix=0x7f080058;
        public static final int umeng_common_info_interrupt=0x7f080054;
        public static final int umeng_common_network_break_alert=0x7f080059;
    }


    public static final class style {
        public static final int AppBaseTheme=0x7f0a0007;
        public static final int AppTheme=0x7f0a0008;
    }
}
