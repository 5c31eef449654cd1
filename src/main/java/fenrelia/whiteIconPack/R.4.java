package fenrelia.whiteIconPack;

// Generated resource class R holding the drawable resource identifiers.
public final class R {

    public static final class drawable {
        public static final int recipe_keeper=0x7f080f0e;

        public static final int reclamefolder=0x7f080f0f;


        public static final int recorder=0x7f080f10;


        public static final int recycle=0x7f080f11;


        public static final int recyclebin=0x7f080f12;


        public static final int red_ball_4=0x7f080f13;


        public static final int red_bull_tv=0x7f080f14;


        public static final int redbox=0x7f080f15;


        public static final int redbox_new=0x7f080f16;


        public static final int redbus=0x7f080f17;


        public static final int reddit1=0x7f080f18;


        public static final int reddit2=0x7f080f19;


        public static final int reddit_is_fun=0x7f080f1a;


        public static final int redditnow=0x7f080f1b;


        public static final int redditnow1=0x7f080f1c;


        public static final int redditsync=0x7f080f1d;


        public static final int redfin=0x7f080f1e;


        public static final int redkaraoke=0x7f080f1f;


        public static final int redlaser=0x7f080f20;


        public static final int redphone=0x7f080f21;


        public static final int redungeon=0x7f080f22;


        public static final int reebee=0x7f080f23;


        public static final int reed_uk_job_search=0x7f080f24;


        public static final int regal_cinemas=0x7f080f25;


        public static final int regionsbank=0x7f080f26;


        public static final int reigns=0x7f080f27;


        public static final int rejseplanen=0x7f080f28;


        public static final int relaxtime=0x7f080f29;


        public static final int relay_reddit=0x7f080f2a;


        public static final int remind=0x7f080f2b;


        public static final int remote=0x7f080f2c;


        public static final int remotecall_service=0x7f080f2d;


        public static final int remotemouse=0x7f080f2e;


        public static final int remotr_game_streaming=0x7f080f2f;


        public static final int rentalcarscom=0x7f080f30;


        public static final int repeat=0x7f080f31;


        public static final int request=0x7f080f32;


        public static final int resplash=0x7f080f33;


        public static final int retailmenot=0x7f080f34;


        public static final int retale=0x7f080f35;


        public static final int retrica=0x7f080f36;


        public static final int retroarch=0x7f080f37;


        public static final int retrocamera=0x7f080f38;


        public static final int retry=0x7f080f39;


        public static final int reuters=0x7f080f3a;


        public static final int reverse=0x7f080f3b;


        public static final int reverso_context=0x7f080f3c;


        public static final int revolut=0x7f080f3d;


        public static final int rfi=0x7f080f3e;


        public static final int rhapsody=0x7f080f3f;


        public static final int rian=0x7f080f40;


        public static final int rider=0x7f080f41;


        public static final int ridmik=0x7f080f42;


        public static final int rightmove=0x7f080f43;


        public static final int ring=0x7f080f44;


        public static final int ring__go=0x7f080f45;


        public static final int ring_new=0x7f080f46;


        public static final int riptide=0x7f080f47;


        public static final int rivalknights=0x7f080f48;


        public static final int river_island=0x7f080f49;


        public static final int robinhood=0x7f080f4a;


        public static final int roblox=0x7f080f4b;


        public static final int roblox_new=0x7f080f4c;


        public static final int robot_unicorn_attack=0x7f080f4d;


        public static final int rock_clock=0x7f080f4e;


        public static final int rocketdial=0x7f080f4f;


        public static final int rocketplayer=0x7f080f50;


        public static final int roku=0x7f080f51;


        public static final int roll_the_ball=0x7f080f52;


        public static final int rollercoaster=0x7f080f53;


        public static final int rolling_sky=0x7f080f54;


        public static final int romeo=0x7f080f55;


        public static final int rominstaller=0x7f080f56;


        public static final int rommanager=0x7f080f57;


        public static final int romtoolbox=0x7f080f58;


        public static final int root_uninstaller=0x7f080f59;


        public static final int rootbrowser=0x7f080f5a;


        public static final int rootchecker=0x7f080f5b;


        public static final int rootexplorer=0x7f080f5c;


        public static final int rootzwiki=0x7f080f5d;


        public static final int rosetta_stone_languages=0x7f080f5e;


        public static final int rossmann=0x7f080f5f;


        public static final int rotate=0x7f080f60;


        public static final int rotate_lock=0x7f080f61;


        public static final int route66=0x7f080f62;


        public static final int rsa_securid=0x7f080f63;


        public static final int rss=0x7f080f64;


        public static final int rtl=0x7f080f65;


        public static final int rtl_xl=0x7f080f66;


        public static final int rtlnieuws=0x7f080f67;


        public static final int rtve=0x7f080f68;


        public static final int ruble=0x7f080f69;


        public static final int run=0x7f080f6a;


        public static final int runkeeper=0x7f080f6b;


        public static final int runkeeper_new=0x7f080f6c;


        public static final int running_circles=0x7f080f6d;


        public static final int running_weight_loss=0x7f080f6e;


        public static final int runtastic_me=0x7f080f6f;


        public static final int runtastic_music=0x7f080f70;


        public static final int runtastic_results=0x7f080f71;


        public static final int runtastic_timer=0x7f080f72;


        public static final int runtasticaltimeter=0x7f080f73;


        public static final int runtasticheartrate=0x7f080f74;


        public static final int runtasticmountainbike=0x7f080f75;


        public static final int runtasticpedometer=0x7f080f76;


        public static final int runtasticpullups=0x7f080f77;


        public static final int runtasticpushup=0x7f080f78;


        public static final int runtasticroadbike=0x7f080f79;


        public static final int runtasticrunning=0x7f080f7a;


        public static final int runtasticsitups=0x7f080f7b;


        public static final int runtasticsixpack=0x7f080f7c;


        public static final int runtasticsleep=0x7f080f7d;


        public static final int runtasticsquats=0x7f080f7e;


        public static final int rupiah=0x7f080f7f;


        public static final int russia_today=0x7f080f80;


        public static final int russian_post=0x7f080f81;


        public static final int rutaxi=0x7f080f82;


        public static final int ruter=0x7f080f83;


        public static final int ruzzle=0x7f080f84;


        public static final int ryanair=0x7f080f85;


        public static final int s1=0x7f080f86;


        public static final int s_health=0x7f080f87;


        public static final int s_lime=0x7f080f88;


        public static final int s_photo_editor=0x7f080f89;


        public static final int saavn=0x7f080f8a;


        public static final int safe__in__cloud=0x7f080f8b;


        public static final int safecloud=0x7f080f8c;


        public static final int safetycare=0x7f080f8d;


        public static final int safeway=0x7f080f8e;


        public static final int salatuk=0x7f080f8f;


        public static final int saldi__privati=0x7f080f90;


        public static final int samsung=0x7f080f91;


        public static final int samsung_catalog=0x7f080f92;


        public static final int samsung_connect=0x7f080f93;


        public static final int samsung_galaxy_apps=0x7f080f94;


        public static final int samsung_galaxy_gift=0x7f080f95;


        public static final int samsung_galaxy_life=0x7f080f96;


        public static final int samsung_gear=0x7f080f97;


        public static final int samsung_goalplus=0x7f080f98;


        public static final int samsung_internet=0x7f080f99;


        public static final int samsung_internet_beta=0x7f080f9a;


        public static final int samsung_level=0x7f080f9b;


        public static final int samsung_members=0x7f080f9c;


        public static final int samsung_mygalaxy=0x7f080f9d;


        public static final int samsung_pay=0x7f080f9e;


        public static final int samsung_plus=0x7f080f9f;


        public static final int samsung_rewards=0x7f080fa0;


        public static final int samsung_scrapbook=0x7f080fa1;


        public static final int samsung_secure_folder=0x7f080fa2;


        public static final int samsung_skoep=0x7f080fa3;


        public static final int samsung_smart_manager=0x7f080fa4;


        public static final int samsung_smart_view=0x7f080fa5;


        public static final int samsung_studio=0x7f080fa6;


        public static final int samsung_voice_recorder=0x7f080fa7;


        public static final int samsung_vr=0x7f080fa8;


        public static final int samsungapps=0x7f080fa9;


        public static final int samsungcry=0x7f080faa;


        public static final int samsungcry1=0x7f080fab;


        public static final int samsungepisodes=0x7f080fac;


        public static final int samsunggo=0x7f080fad;


        public static final int samsunggroupplay=0x7f080fae;


        public static final int samsunghealth=0x7f080faf;


        public static final int samsunghub=0x7f080fb0;


        public static final int samsungknox=0x7f080fb1;


        public static final int samsunglearninghub=0x7f080fb2;


        public static final int samsunglink=0x7f080fb3;


        public static final int samsungmagv=0x7f080fb4;


        public static final int samsungmediahub=0x7f080fb5;


        public static final int samsungmemo=0x7f080fb6;


        public static final int samsungmilk=0x7f080fb7;


        public static final int samsungmmm=0x7f080fb8;


        public static final int samsungmusic=0x7f080fb9;


        public static final int samsungoptical=0x7f080fba;


        public static final int samsungpaper=0x7f080fbb;


        public static final int samsungpeel=0x7f080fbc;


        public static final int samsungpush=0x7f080fbd;


        public static final int samsungreadershub=0x7f080fbe;


        public static final int samsungsmartswitch=0x7f080fbf;


        public static final int samsungux_calculator=0x7f080fc0;


        public static final int samsungux_car_mode=0x7f080fc1;


        public static final int samsungux_connect=0x7f080fc2;


        public static final int samsungux_device_maintenance=0x7f080fc3;


        public static final int samsungux_email=0x7f080fc4;


        public static final int samsungux_flow=0x7f080fc5;


        public static final int samsungux_gallery=0x7f080fc6;


        public static final int samsungux_game_launcher=0x7f080fc7;


        public static final int samsungux_gear=0x7f080fc8;


        public static final int samsungux_gear360=0x7f080fc9;


        public static final int samsungux_health=0x7f080fca;


        public static final int samsungux_internet=0x7f080fcb;


        public static final int samsungux_keyboard=0x7f080fcc;


        public static final int samsungux_link_sharing=0x7f080fcd;


        public static final int samsungux_members=0x7f080fce;


        public static final int samsungux_music=0x7f080fcf;


        public static final int samsungux_my_files=0x7f080fd0;


        public static final int samsungux_notes=0x7f080fd1;


        public static final int samsungux_pass=0x7f080fd2;


        public static final int samsungux_pay=0x7f080fd3;


        public static final int samsungux_penup=0x7f080fd4;


        public static final int samsungux_reminder=0x7f080fd5;


        public static final int samsungux_secure_folder=0x7f080fd6;


        public static final int samsungux_side__sync=0x7f080fd7;


        public static final int samsungux_smart_switch=0x7f080fd8;


        public static final int samsungux_soundcamp=0x7f080fd9;


        public static final int samsungux_touch__wiz=0x7f080fda;


        public static final int samsungux_video_library=0x7f080fdb;


        public static final int samsungux_voice_recorder=0x7f080fdc;


        public static final int samsungux_vr=0x7f080fdd;


        public static final int samsungux_wifi_transfer=0x7f080fde;


        public static final int samsungwatchon=0x7f080fdf;


        public static final int sandbox=0x7f080fe0;


        public static final int santander=0x7f080fe1;


        public static final int sas=0x7f080fe2;


        public static final int savingstar=0x7f080fe3;


        public static final int sayhi=0x7f080fe4;


        public static final int sbb=0x7f080fe5;


        public static final int sberbank=0x7f080fe6;


        public static final int sbi_buddy=0x7f080fe7;


        public static final int sbi_card=0x7f080fe8;


        public static final int sbi_quick=0x7f080fe9;


        public static final int scanbot=0x7f080fea;


        public static final int scanbot_new=0x7f080feb;


        public static final int scandid=0x7f080fec;


        public static final int scard=0x7f080fed;


        public static final int schalke_04=0x7f080fee;


        public static final int schiphol=0x7f080fef;


        public static final int schoology=0x7f080ff0;


        public static final int schoolway=0x7f080ff1;


        public static final int science=0x7f080ff2;


        public static final int score_hero=0x7f080ff3;


        public static final int score_world_goals=0x7f080ff4;


        public static final int scores365=0x7f080ff5;


        public static final int scorito=0x7f080ff6;


        public static final int scorp=0x7f080ff7;


        public static final int scotiabank=0x7f080ff8;


        public static final int scoupy=0x7f080ff9;


        public static final int scoutgps=0x7f080ffa;


        public static final int scrabble=0x7f080ffb;


        public static final int screen_time=0x7f080ffc;


        public static final int screencast=0x7f080ffd;


        public static final int screener=0x7f080ffe;


        public static final int screenfilter=0x7f080fff;


        public static final int screenmaker=0x7f081000;


        public static final int screenoff=0x7f081001;


        public static final int screenofflock=0x7f081002;


        public static final int screenshot=0x7f081003;


        public static final int screenshot_ultimate=0x7f081004;


        public static final int screenshoteasy=0x7f081005;


        public static final int screenshott=0x7f081006;


        public static final int scribd=0x7f081007;


        public static final int scribd_new=0x7f081008;


        public static final int scruff=0x7f081009;


        public static final int sd=0x7f08100a;


        public static final int sdmaid=0x7f08100b;


        public static final int seabattle=0x7f08100c;


        public static final int seamless=0x7f08100d;


        public static final int searchbyimage=0x7f08100f;


        public static final int searcheverything=0x7f081010;


        public static final int seat__geek=0x7f081011;


        public static final int secure_settings=0x7f081012;


        public static final int secure_sms=0x7f081013;


        public static final int securemail=0x7f081014;


        public static final int security=0x7f081015;


        public static final int security360=0x7f081016;


        public static final int security360_lite=0x7f081017;


        public static final int security360new=0x7f081018;


        public static final int security_bank=0x7f081019;


        public static final int seeder=0x7f08101a;


        public static final int seeking_alpha=0x7f08101b;


        public static final int segundamano_mx=0x7f08101c;


        public static final int selinux=0x7f08101d;


        public static final int selinux1=0x7f08101e;


        public static final int send_anywhere=0x7f08101f;


        public static final int sendanywhere=0x7f081020;


        public static final int sensor_sense=0x7f081021;


        public static final int serie_a_tim=0x7f081022;


        public static final int seriesguide=0x7f081023;


        public static final int servis_24_banka=0x7f081024;


        public static final int sesame_shortcuts=0x7f081025;


        public static final int setcpu=0x7f081026;


        public static final int settings=0x7f081027;


        public static final int settingsl=0x7f081028;


        public static final int setupwizard=0x7f081029;


        public static final int seven_eleven=0x7f08102a;


        public static final int sevencupsoftea=0x7f08102b;


        public static final int sevendigital=0x7f08102c;


        public static final int sevenminute=0x7f08102d;


        public static final int sevenways_navigator=0x7f08102e;


        public static final int sfr_moncompte=0x7f08102f;


        public static final int sfr_moncompte_new=0x7f081030;


        public static final int sfr_tv=0x7f081031;


        public static final int shaadi=0x7f081032;


        public static final int shadow_fight_2=0x7f081033;


        public static final int shadow_fight_3=0x7f081034;


        public static final int shadowgun=0x7f081035;


        public static final int shadowgun_legends=0x7f081036;


        public static final int shadowgunpro=0x7f081037;


        public static final int shahid=0x7f081038;


        public static final int shareit=0x7f081039;


        public static final int sharing=0x7f08103a;


        public static final int shazam=0x7f08103b;


        public static final int shazam1=0x7f08103c;


        public static final int shell=0x7f08103d;


        public static final int shinhan=0x7f08103e;


        public static final int shoebox=0x7f08103f;


        public static final int shooty_skies=0x7f081040;


        public static final int shopclues=0x7f081041;


        public static final int shopee=0x7f081042;


        public static final int shopfully_doveconviene=0x7f081043;


        public static final int shopkick=0x7f081044;


        public static final int shoppinglist=0x7f081045;


        public static final int shopsavvy=0x7f081046;


        public static final int shopsavvy1=0x7f081047;


        public static final int shots=0x7f081048;


        public static final int showtime=0x7f081049;


        public static final int showtime_anytime=0x7f08104a;


        public static final int shpock=0x7f08104b;


        public static final int shuffle=0x7f08104c;


        public static final int shush=0x7f08104d;


        public static final int shuttle=0x7f08104e;


        public static final int side__chef=0x7f08104f;


        public static final int sidebar=0x7f081050;


        public static final int sideline=0x7f081051;


        public static final int signlanguage=0x7f081052;


        public static final int simcity=0x7f081053;


        public static final int simeji=0x7f081054;


        public static final int simi=0x7f081055;


        public static final int simpel=0x7f081056;


        public static final int simple_bank=0x7f081057;


        public static final int simple_facebook=0x7f081058;


        public static final int simple_radio=0x7f081059;


        public static final int simplecalendar=0x7f08105a;


        public static final int simpledialer=0x7f08105b;


        public static final int simplenote=0x7f08105c;


        public static final int simplerss=0x7f08105d;


        public static final int simpsons=0x7f08105e;


        public static final int sims_freeplay=0x7f08105f;


        public static final int simsimi=0x7f081060;


        public static final int simtoolkit=0x7f081061;


        public static final int simyo=0x7f081062;


        public static final int sina=0x7f081063;


        public static final int sinesp_cidadao=0x7f081064;


        public static final int sing__play=0x7f081065;


        public static final int singapore_airlines=0x7f081066;


        public static final int singtel=0x7f081067;


        public static final int sirius=0x7f081068;


        public static final int six=0x7f081069;


        public static final int six_play=0x7f08106a;


        public static final int sixaxis=0x7f08106b;


        public static final int sixt=0x7f08106c;


        public static final int sj=0x7f08106d;


        public static final int skaterboy=0x7f08106e;


        public static final int sketchbook=0x7f08106f;


        public static final int sketchbookex=0x7f081070;


        public static final int sketchbookmobile=0x7f081071;


        public static final int sketchometry=0x7f081072;


        public static final int sketchware=0x7f081073;


        public static final int ski=0x7f081074;


        public static final int skifta=0x7f081075;


        public static final int skiinfo=0x7f081076;


        public static final int skillz=0x7f081077;


        public static final int skip__the__dishes=0x7f081078;


        public static final int skitch=0x7f081079;


        public static final int skitracks=0x7f08107a;


        public static final int skoob=0x7f08107b;


        public static final int skout=0x7f08107c;


        public static final int skrill=0x7f08107d;


        public static final int skroutz=0x7f08107e;


        public static final int skt_phonebook=0x7f08107f;


        public static final int skullgirls=0x7f081080;


        public static final int skullnbones=0x7f081081;


        public static final int sky=0x7f081082;


        public static final int sky__alert=0x7f081083;


        public static final int sky__view=0x7f081084;


        public static final int sky_guida_tv=0x7f081085;


        public static final int sky_q=0x7f081086;


        public static final int sky_sports=0x7f081087;


        public static final int skycash=0x7f081088;


        public static final int skyfm=0x7f081089;


        public static final int skyforce=0x7f08108a;


        public static final int skyforce_reloaded=0x7f08108b;


        public static final int skygo=0x7f08108c;


        public static final int skynews=0x7f08108d;


        public static final int skype=0x7f08108e;


        public static final int skype_business=0x7f08108f;


        public static final int skypeqik=0x7f081090;


        public static final int skypewifi=0x7f081091;


        public static final int skyplus=0x7f081092;


        public static final int skyscanner=0x7f081093;


        public static final int skysports_sc=0x7f081094;


        public static final int skyvi=0x7f081095;


        public static final int skyward_mobile_access=0x7f081096;


        public static final int slack=0x7f081097;


        public static final int slackerradio=0x7f081098;


        public static final int slauncher=0x7f081099;


        public static final int sleep=0x7f08109a;


        public static final int sleep_cycle=0x7f08109b;


        public static final int sleep_sounds=0x7f08109c;


        public static final int sleep_timer=0x7f08109d;


        public static final int sleepasandroid=0x7f08109e;


        public static final int sleepasandroid_new=0x7f08109f;


        public static final int sleepbot=0x7f0810a0;


        public static final int slice=0x7f0810a1;


        public static final int slickdeals=0x7f0810a2;


        public static final int slidegram=0x7f0810a3;


        public static final int slideit=0x7f0810a4;


        public static final int slidejoy=0x7f0810a5;


        public static final int sliderwidget=0x7f0810a6;


        public static final int slideshare=0x7f0810a7;


        public static final int sling__player=0x7f0810a8;


        public static final int sling_tv=0x7f0810a9;


        public static final int slither_io=0x7f0810aa;


        public static final int slmoreapps=0x7f0810ab;


        public static final int slots=0x7f0810ac;


        public static final int sltazure=0x7f0810ad;


        public static final int smart_alarm_clock=0x7f0810ae;


        public static final int smart_chords=0x7f0810af;


        public static final int smart_kit_360=0x7f0810b0;


        public static final int smart_shopping_list=0x7f0810b1;


        public static final int smartconnect=0x7f0810b2;


        public static final int smartinput=0x7f0810b3;


        public static final int smartlauncher=0x7f0810b4;


        public static final int smartprix=0x7f0810b5;


        public static final int smarttools=0x7f0810b6;


        public static final int smarttouch=0x7f0810b7;


        public static final int smarttutor=0x7f0810b8;


        public static final int smarttv=0x7f0810b9;


        public static final int smartvoice=0x7f0810ba;


        public static final int smashhit=0x7f0810bb;


        public static final int smashy_road=0x7f0810bc;


        public static final int smhi=0x7f0810bd;


        public static final int smile_inc=0x7f0810be;


        public static final int smiley=0x7f0810bf;


        public static final int sms=0x7f0810c0;


        public static final int sms_organizer=0x7f0810c1;


        public static final int smsbackup=0x7f0810c2;


        public static final int smsbackuprestore=0x7f0810c3;


        public static final int smsonpc=0x7f0810c4;


        public static final int smss=0x7f0810c5;


        public static final int smulesing=0x7f0810c6;


        public static final int snagajob=0x7f0810c7;


        public static final int snapcamera=0x7f0810c8;


        public static final int snapcamera1=0x7f0810c9;


        public static final int snapchat=0x7f0810ca;


        public static final int snapdeal=0x7f0810cb;


        public static final int snapdeal_new=0x7f0810cc;


        public static final int snapette=0x7f0810cd;


        public static final int snaplock=0x7f0810ce;


        public static final int snappea=0x7f0810cf;


        public static final int snapseed=0x7f0810d0;


        public static final int snapseed_new=0x7f0810d1;


        public static final int snaptube=0x7f0810d2;


        public static final int sncf=0x7f0810d3;


        public static final int snes9xex=0x7f0810d4;


        public static final int sniper=0x7f0810d5;


        public static final int snow_selfie=0x7f0810d6;


        public static final int snow_selfie_new=0x7f0810d7;


        public static final int sns_bank=0x7f0810d8;


        public static final int soccer=0x7f0810d9;


        public static final int soccerball=0x7f0810da;


        public static final int soccerway=0x7f0810db;


        public static final int societe_generale=0x7f0810dc;


        public static final int socratic=0x7f0810dd;


        public static final int sofascore=0x7f0810de;


        public static final int softcard=0x7f0810df;


        public static final int software_data_cable=0x7f0810e0;


        public static final int sogou=0x7f0810e1;


        public static final int solcalendar=0x7f0810e2;


        public static final int solid=0x7f0810e3;


        public static final int solid1=0x7f0810e4;


        public static final int solitaire=0x7f0810e5;


        public static final int solmail=0x7f0810e6;


        public static final int sololauncher=0x7f0810e7;


        public static final int sololearn=0x7f0810e8;


        public static final int soma_messenger=0x7f0810e9;


        public static final int songflip=0x7f0810ea;


        public static final int songify=0x7f0810eb;


        public static final int songkick=0x7f0810ec;


        public static final int songpal=0x7f0810ed;


        public static final int songsterr=0x7f0810ee;


        public static final int songza=0x7f0810ef;


        public static final int sonic=0x7f0810f0;


        public static final int sonos=0x7f0810f1;


        public static final int sony=0x7f0810f2;


        public static final int sony_ar_fun=0x7f0810f3;


        public static final int sony_areffect=0x7f0810f4;


        public static final int sony_background_defocus=0x7f0810f5;


        public static final int sony_diagnostics=0x7f0810f6;


        public static final int sony_motion_shot=0x7f0810f7;


        public static final int sony_music=0x7f0810f8;


        public static final int sony_sticker_creator=0x7f0810f9;


        public static final int sonyalbum=0x7f0810fa;


        public static final int sonyliv=0x7f0810fb;


        public static final int sonyliveyoutube=0x7f0810fc;


        public static final int sonyselect=0x7f0810fd;


        public static final int sonysketch=0x7f0810fe;


        public static final int sonysocial=0x7f0810ff;


        public static final int sonyvideo=0x7f081100;


        public static final int sonywalkman=0x7f081101;


        public static final int sonywhatsnew=0x7f081102;


        public static final int sonyxca=0x7f081103;


        public static final int sonyxmu=0x7f081104;


        public static final int sonyxperialink=0x7f081105;


        public static final int sonyxvi=0x7f081106;


        public static final int sophos_anti__virus=0x7f081107;


        public static final int sound_meter=0x7f081108;


        public static final int soundcloud=0x7f081109;


        public static final int soundhound=0x7f08110a;


        public static final int soundloader=0x7f08110b;


        public static final int soundrec=0x7f08110c;


        public static final int soundtouch_bose=0x7f08110d;


        public static final int soundwave=0x7f08110e;


        public static final int souq=0x7f08110f;


        public static final int southwest_airlines=0x7f081110;




    }
}
