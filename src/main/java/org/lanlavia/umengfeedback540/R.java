package org.lanlavia.umengfeedback540;

public final class R {
    public static final class anim {
        public static final int umeng_fb_audio_play_anim=0x7f040000;
        public static final int umeng_fb_dialog_enter_anim=0x7f040001;
        public static final int umeng_fb_dialog_exit_anim=0x7f040002;
    }
    public static final class array {
        public static final int umeng_fb_contact_key_array=0x7f090001;
        public static final int umeng_fb_contact_type_array=0x7f090000;
        public static final int umeng_fb_tabs_title=0x7f090002;
    }
    public static final class color {
        public static final int umeng_fb_audo_dialog_bg=0x7f060005;
        public static final int umeng_fb_background=0x7f060007;
        public static final int umeng_fb_gray=0x7f060001;
        public static final int umeng_fb_lightblue=0x7f060000;
        public static final int umeng_fb_line=0x7f060002;
        public static final int umeng_fb_secondary_text_light=0x7f060003;
        public static final int umeng_fb_tab_bg_pressed=0x7f060006;
        public static final int umeng_fb_white=0x7f060004;
    }
    public static final class dimen {
        /**  反馈列表尺寸 
         */
        public static final int umeng_fb_item_content_size=0x7f070001;
        public static final int umeng_fb_item_height=0x7f070000;
        public static final int umeng_fb_item_line_height=0x7f070003;
        public static final int umeng_fb_item_time_size=0x7f070002;
        public static final int umeng_fb_normal_size=0x7f070006;
        public static final int umeng_fb_record_btn_text_size=0x7f070005;
        public static final int umeng_fb_spinner_padding_left=0x7f070004;
    }
    public static final class drawable {
        public static final int umeng_fb_action_replay=0x7f02009d;
        public static final int umeng_fb_arrow_right=0x7f02009e;
        public static final int umeng_fb_audio_dialog_cancel=0x7f02009f;
        public static final int umeng_fb_audio_dialog_content=0x7f0200a0;
        public static final int umeng_fb_audio_play_01=0x7f0200a1;
        public static final int umeng_fb_audio_play_02=0x7f0200a2;
        public static final int umeng_fb_audio_play_03=0x7f0200a3;
        public static final int umeng_fb_audio_play_bg=0x7f0200a4;
        public static final int umeng_fb_help_tab_bg=0x7f0200a5;
        public static final int umeng_fb_keyboard=0x7f0200a6;
        public static final int umeng_fb_plus=0x7f0200a7;
        public static final int umeng_fb_record=0x7f0200a8;
        public static final int umeng_fb_round_white_bg=0x7f0200a9;
    }
    public static final class id {
        public static final int fb_reply_item_view_line=0x7f0b0074;
        public static final int fb_reply_item_view_tag=0x7f0b0073;
        public static final int umeng_fb_action_collapse=0x7f0b0064;
        public static final int umeng_fb_audio_dialog_count_down_tag_tv=0x7f0b0062;
        public static final int umeng_fb_audio_dialog_count_down_tv=0x7f0b0060;
        public static final int umeng_fb_audio_dialog_count_tv=0x7f0b0061;
        public static final int umeng_fb_audio_dialog_layout=0x7f0b005f;
        public static final int umeng_fb_contact_spinner=0x7f0b006e;
        public static final int umeng_fb_contact_title=0x7f0b0063;
        public static final int umeng_fb_container=0x7f0b005c;
        public static final int umeng_fb_help_pager=0x7f0b005e;
        public static final int umeng_fb_help_tabs=0x7f0b005d;
        public static final int umeng_fb_image_detail_imageview=0x7f0b006a;
        public static final int umeng_fb_input_layout=0x7f0b006b;
        public static final int umeng_fb_keyboard_tag_btn=0x7f0b0075;
        public static final int umeng_fb_plus_btn=0x7f0b0072;
        public static final int umeng_fb_question=0x7f0b0069;
        public static final int umeng_fb_record_btn=0x7f0b0076;
        public static final int umeng_fb_record_tag_btn=0x7f0b0071;
        public static final int umeng_fb_reply_audio_duration=0x7f0b007a;
        public static final int umeng_fb_reply_audio_layout=0x7f0b0078;
        public static final int umeng_fb_reply_audio_play_anim=0x7f0b0079;
        public static final int umeng_fb_reply_content=0x7f0b007d;
        public static final int umeng_fb_reply_content_layout=0x7f0b0077;
        public static final int umeng_fb_reply_date=0x7f0b007b;
        public static final int umeng_fb_reply_image=0x7f0b007e;
        public static final int umeng_fb_reply_item_view_line=0x7f0b006d;
        public static final int umeng_fb_reply_item_view_tag=0x7f0b006c;
        public static final int umeng_fb_reply_list=0x7f0b0068;
        public static final int umeng_fb_resend=0x7f0b007c;
        public static final int umeng_fb_send_btn=0x7f0b006f;
        public static final int umeng_fb_send_content=0x7f0b0070;
        public static final int umeng_fb_send_layout=0x7f0b0066;
        public static final int umeng_fb_spinnerTarget=0x7f0b0065;
        public static final int umeng_fb_swipe_container=0x7f0b0067;
        public static final int umeng_fb_welcome_info=0x7f0b007f;
    }
    public static final class layout {
        public static final int umeng_fb_activity_conversation=0x7f03001f;
        public static final int umeng_fb_activity_help=0x7f030020;
        public static final int umeng_fb_audio_dialog=0x7f030021;
        public static final int umeng_fb_contact=0x7f030022;
        public static final int umeng_fb_contact_spinner=0x7f030023;
        public static final int umeng_fb_fragment=0x7f030024;
        public static final int umeng_fb_fragment_question=0x7f030025;
        public static final int umeng_fb_image_dialog=0x7f030026;
        public static final int umeng_fb_input_contact=0x7f030027;
        public static final int umeng_fb_input_conversation=0x7f030028;
        public static final int umeng_fb_input_conversation_audio=0x7f030029;
        public static final int umeng_fb_reply_item_audio=0x7f03002a;
        public static final int umeng_fb_reply_item_image=0x7f03002b;
        public static final int umeng_fb_reply_item_text=0x7f03002c;
        public static final int umeng_fb_welcome_item=0x7f03002d;
    }
    public static final class string {
        public static final int umeng_fb_back=0x7f080001;
        public static final int umeng_fb_change_contact_title=0x7f080004;
        public static final int umeng_fb_contact_email=0x7f080012;
        public static final int umeng_fb_contact_info=0x7f080005;
        public static final int umeng_fb_contact_info_hint=0x7f080000;
        public static final int umeng_fb_contact_key_email=0x7f080018;
        public static final int umeng_fb_contact_key_other=0x7f08001a;
        public static final int umeng_fb_contact_key_phone=0x7f080019;
        public static final int umeng_fb_contact_key_qq=0x7f080017;
        public static final int umeng_fb_contact_other=0x7f080014;
        public static final int umeng_fb_contact_phone=0x7f080013;
        public static final int umeng_fb_contact_qq=0x7f080011;
        public static final int umeng_fb_contact_save=0x7f08000c;
        public static final int umeng_fb_count_down=0x7f080020;
        public static final int umeng_fb_feedback=0x7f08000b;
        public static final int umeng_fb_no_record_permission=0x7f080022;
        public static final int umeng_fb_notification_content_formatter_multiple_msg=0x7f08000a;
        public static final int umeng_fb_notification_content_formatter_single_msg=0x7f080009;
        public static final int umeng_fb_notification_ticker_text=0x7f080008;
        public static final int umeng_fb_please_select_picture=0x7f080023;
        public static final int umeng_fb_press_speech=0x7f08001b;
        public static final int umeng_fb_questions_anwser=0x7f080025;
        public static final int umeng_fb_questions_question=0x7f080024;
        public static final int umeng_fb_record_fail=0x7f080021;
        public static final int umeng_fb_record_time_short=0x7f08001f;
        public static final int umeng_fb_release_cancel=0x7f08001d;
        public static final int umeng_fb_release_send=0x7f08001c;
        public static final int umeng_fb_reply_content_default=0x7f080007;
        public static final int umeng_fb_send=0x7f080006;
        public static final int umeng_fb_send_fail=0x7f080015;
        public static final int umeng_fb_sending=0x7f080016;
        public static final int umeng_fb_slide_up_cancel=0x7f08001e;
        public static final int umeng_fb_time_minutes_ago=0x7f08000e;
        public static final int umeng_fb_time_pre_year_format=0x7f080010;
        public static final int umeng_fb_time_right_now=0x7f08000d;
        public static final int umeng_fb_time_this_year_format=0x7f08000f;
        public static final int umeng_fb_title=0x7f080002;
        public static final int umeng_fb_write_contact_title=0x7f080003;
    }
    public static final class style {
        public static final int umeng_fb_image_dialog_anim=0x7f0a0001;
        public static final int umeng_fb_speech_dialog_style=0x7f0a0000;
    }
}
