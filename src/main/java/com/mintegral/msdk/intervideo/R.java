package com.mintegral.msdk.intervideo;

public final class R {
    /**
     * 构造函数
     */
    private R() {
        
    }
    
    /**
     * color
     */
    public static final class color {
        /**
         * 构造函数
         */
        private color() {
            
        }
        
        /**
         * Mintegral_video_common_alertview_bg到mintegral_video_common_alertview_title_textcolor
         */
        public static final int mintegral_video_common_alertview_bg =
            2130968671;
        
        public static final int mintegral_video_common_alertview_cancel_button_bg_default =
            2130968672;
        
        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed =
            2130968673;
        
        public static final int mintegral_video_common_alertview_cancel_button_textcolor =
            2130968674;
        
        public static final int mintegral_video_common_alertview_confirm_button_bg_default =
            2130968675;
        
        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed =
            2130968676;
        
        public static final int mintegral_video_common_alertview_confirm_button_textcolor =
            2130968677;
        
        public static final int mintegral_video_common_alertview_content_textcolor =
            2130968678;
        
        public static final int mintegral_video_common_alertview_title_textcolor =
            2130968679;
    }
    
    /**
     * dimen
     */
    public static final class dimen {
        /**
         * 构造函数
         */
        private dimen() {
            
        }
        
        /**
         * mintegral_video_common_alertview_bg_padding到mintegral_video_common_alertview_title_size
         */
        public static final int mintegral_video_common_alertview_bg_padding =
            2131034215;
            
        public static final int mintegral_video_common_alertview_button_height =
            2131034216;
            
        public static final int mintegral_video_common_alertview_button_margintop =
            2131034217;
            
        public static final int mintegral_video_common_alertview_button_radius =
            2131034218;
            
        public static final int mintegral_video_common_alertview_button_textsize =
            2131034219;
            
        public static final int mintegral_video_common_alertview_button_width =
            2131034220;
            
        public static final int mintegral_video_common_alertview_content_margintop =
            2131034221;
            
        public static final int mintegral_video_common_alertview_content_size =
            2131034222;
            
        public static final int mintegral_video_common_alertview_contentview_maxwidth =
            2131034223;
            
        public static final int mintegral_video_common_alertview_contentview_minwidth =
            2131034224;
            
        public static final int mintegral_video_common_alertview_title_size =
            2131034225;
    }
    
    /**
     * drawable
     */
    public static final class drawable {
        /**
         * 构造函数
         */
        private drawable() {
            
        }
        
        /**
         * Mintegral_cm_alertview_bg到mintegral_cm_tail
         */
        public static final int mintegral_cm_alertview_bg =
            2131099805;
        
        public static final int mintegral_cm_alertview_cancel_bg =
            2131099806;
        
        public static final int mintegral_cm_alertview_cancel_bg_nor =
            2131099807;
        
        public static final int mintegral_cm_alertview_cancel_bg_pressed =
            2131099808;
        
        public static final int mintegral_cm_alertview_confirm_bg =
            2131099809;
        
        public static final int mintegral_cm_alertview_confirm_bg_nor =
            2131099810;
        
        public static final int mintegral_cm_alertview_confirm_bg_pressed =
            2131099811;
        
        public static final int mintegral_cm_backward =
            2131099812;
            
        public static final int mintegral_cm_backward_disabled =
            2131099813;
        
        public static final int mintegral_cm_backward_nor =
            2131099814;
        
        public static final int mintegral_cm_backward_selected =
            2131099815;
        
        public static final int mintegral_cm_end_animation =
            2131099816;
        
        public static final int mintegral_cm_exits =
            2131099817;
        
        public static final int mintegral_cm_exits_nor =
            2131099818;
        
        public static final int mintegral_cm_exits_selected =
            2131099819;
        
        public static final int mintegral_cm_forward =
            2131099820;
        
        public static final int mintegral_cm_forward_disabled =
            2131099821;
            
        public static final int mintegral_cm_forward_nor =
            2131099822;
        
        public static final int mintegral_cm_forward_selected =
            2131099823;
        
        public static final int mintegral_cm_head =
            2131099824;
            
        public static final int mintegral_cm_highlight =
            2131099825;
            
        public static final int mintegral_cm_progress =
            2131099826;
            
        public static final int mintegral_cm_refresh =
            2131099827;
            
        public static final int mintegral_cm_refresh_nor =
            2131099828;
        
        public static final int mintegral_cm_refresh_selected =
            2131099829;
            
        public static final int mintegral_cm_tail =
            2131099830;
    }
    
    /**
     * id
     */
    public static final class id {
        /**
         * 构造函数
         */
        private id() {
            
        }
        
        /**
         * Mintegral_video_common_alertview_cancel_button到mintegral_video_common_alertview_titleview
         */
        public static final int mintegral_video_common_alertview_cancel_button =
            2131165410;
        
        public static final int mintegral_video_common_alertview_confirm_button =
            2131165411;
        
        public static final int mintegral_video_common_alertview_contentview =
            2131165412;
        
        public static final int mintegral_video_common_alertview_titleview =
            2131165413;
    }
    
    /**
     * layout
     */
    public static final class layout {
        /**
         * 构造函数
         */
        private layout() {
            
        }
        
        public static final int mintegral_cm_alertview =
            2131296329;
    }
    
    /**
     * style
     */
    public static final class style {
        /**
         * 构造函数
         */
        private style() {
            
        }
        
        /**
         * AppBaseTheme到MintegralAppTheme
         */
        public static final int AppBaseTheme =
            2131558407;
        
        public static final int MintegralAppTheme =
            2131558572;
        
    }
    
    /**
     * xml
     */
    public static final class xml {
        /**
         * 构造函数
         */
        private xml() {
            
        }
        
        public static final int mtg_provider_paths =
            2131689473;

        public static final int network_security_config =
            2131689474;
    }
}
