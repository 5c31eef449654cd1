package fenrelia.whiteIconPack;

public final class R {
	public static final class xml {
		public static final int namefilter=0x7f110000;
	}
	public static final class string {
		public static final int app_name=0x7f0e001e;
	}
	public static final class raw {
		public static final int appfilter=0x7f0d0000;
	}
	public static final class drawable {
		public static final int a1=0x7f080006;
		public static final int a1_telekom=0x7f080007;
		public static final int a2048=0x7f080008;
		public static final int a360=0x7f080009;
		public static final int a94=0x7f08000a;
		public static final int a941=0x7f08000b;
		public static final int aa=0x7f08000c;
		public static final int aaa=0x7f08000d;
		public static final int aajtak=0x7f08000e;
		public static final int aba_english=0x7f08000f;
		public static final int abanca=0x7f080010;
		public static final int abc=0x7f080011;
		public static final int abc_australia=0x7f080014;
		public static final int abc_australia_iview=0x7f080015;
		public static final int abcnews=0x7f080067;
		public static final int abettercamera=0x7f080068;
		public static final int abfiles=0x7f080069;
		public static final int abhibus=0x7f08006a;
		public static final int abnamro=0x7f08006b;
		public static final int abof=0x7f08006c;
		public static final int about_you=0x7f08006d;
		public static final int abp_live_news=0x7f08006e;
		public static final int absolute_radio=0x7f08006f;
		public static final int acalendar=0x7f080070;
		public static final int acalendarplus=0x7f080071;
		public static final int acar=0x7f080072;
		public static final int acast=0x7f080073;
		public static final int access_bank=0x7f080074;
		public static final int accor_hotels=0x7f080075;
		public static final int accupedo=0x7f080076;
		public static final int accuweather=0x7f080077;
		public static final int acdisplay=0x7f080078;
		public static final int ace_browser=0x7f080079;
		public static final int ace_stream=0x7f08007a;
		public static final int acerportal=0x7f08007b;
		public static final int acht=0x7f08007c;
		public static final int acorns=0x7f08007d;
		public static final int acr=0x7f08007e;
		public static final int action_launcher_new=0x7f08008d;
		public static final int actionlauncher=0x7f08008e;
		public static final int actionlauncher3=0x7f08008f;
		public static final int ada_health=0x7f080090;
		public static final int adaway=0x7f080091;
		public static final int adb=0x7f080092;
		public static final int adblock_browser=0x7f080093;
		public static final int adblock_browser_free=0x7f080094;
		public static final int adblock_fast=0x7f080095;
		public static final int adblockplus=0x7f080096;
		public static final int adda247=0x7f080097;
		public static final int addons=0x7f080098;
		public static final int adguard=0x7f080099;
		public static final int adidas=0x7f08009a;
		public static final int adidasmicoach=0x7f08009b;
		public static final int adm=0x7f08009c;
		public static final int adnl_mobile=0x7f08009d;
		public static final int adobe_acrobat_reader=0x7f08009e;
		public static final int adobe_air=0x7f08009f;
		public static final int adobe_capture_cc=0x7f0800a0;
		public static final int adobe_comp_cc=0x7f0800a1;
		public static final int adobe_connect=0x7f0800a2;
		public static final int adobe_creative_cloud=0x7f0800a3;
		public static final int adobe_digital_editions=0x7f0800a4;
		public static final int adobe_experience_design=0x7f0800a5;
		public static final int adobe_fill_sign=0x7f0800a6;
		public static final int adobe_illustrator_draw=0x7f0800a7;
		public static final int adobe_photoshop_express=0x7f0800a8;
		public static final int adobe_photoshop_fix=0x7f0800a9;
		public static final int adobe_photoshop_lightroom=0x7f0800aa;
		public static final int adobe_photoshop_mix=0x7f0800ab;
		public static final int adobe_photoshop_sketch=0x7f0800ac;
		public static final int adobe_premiere_clip=0x7f0800ad;
		public static final int adobe_scan=0x7f0800ae;
		public static final int adobe_scout=0x7f0800af;
		public static final int adobe_sign=0x7f0800b0;
		public static final int adobeflash=0x7f0800b1;
		public static final int adobeflashset=0x7f0800b2;
		public static final int adoberevel=0x7f0800b3;
		public static final int adobetouch=0x7f0800b4;
		public static final int adownloader=0x7f0800b5;
		public static final int adp=0x7f0800b6;
		public static final int adult_swim=0x7f0800b7;
		public static final int advm=0x7f0800b8;
		public static final int adw=0x7f0800b9;
		public static final int adw_launcher_2=0x7f0800ba;
		public static final int adwex=0x7f0800bb;
		public static final int aegean_airlines=0x7f0800bc;
		public static final int aeroflot=0x7f0800bd;
		public static final int aetv=0x7f0800be;
		public static final int afisha=0x7f0800bf;
		public static final int afisha_new=0x7f0800c0;
		public static final int afterfocus=0x7f0800c1;
		public static final int afterlight=0x7f0800c2;
		public static final int aftership=0x7f0800c3;
		public static final int aftonbladet=0x7f0800c4;
		public static final int afwall=0x7f0800c5;
		public static final int agar_io=0x7f0800c6;
		public static final int agent=0x7f0800c7;
		public static final int agentdash=0x7f0800c8;
		public static final int aging=0x7f0800c9;
		public static final int agoda=0x7f0800ca;
		public static final int ahnlab=0x7f0800cb;
		public static final int aib_mobile=0x7f0800cc;
		public static final int aida64=0x7f0800cd;
		public static final int aide=0x7f0800ce;
		public static final int aim=0x7f0800cf;
		public static final int aim1=0x7f0800d0;
		public static final int aimp=0x7f0800d1;
		public static final int air__berlin=0x7f0800d2;
		public static final int air__more=0x7f0800d3;
		public static final int air_canada=0x7f0800d4;
		public static final int air_france=0x7f0800d5;
		public static final int air_india=0x7f0800d6;
		public static final int air_miles=0x7f0800d7;
		public static final int air_nz=0x7f0800d8;
		public static final int airasia=0x7f0800d9;
		public static final int airbnb=0x7f0800da;
		public static final int airbrush=0x7f0800db;
		public static final int aircel=0x7f0800dc;
		public static final int aircontrol=0x7f0800dd;
		public static final int airdroid=0x7f0800de;
		public static final int airjordan=0x7f0800df;
		public static final int airpay=0x7f0800e0;
		public static final int airpushdetector=0x7f0800e1;
		public static final int airstream=0x7f0800e2;
		public static final int airtel=0x7f0800e3;
		public static final int airtel_money=0x7f0800e4;
		public static final int airy=0x7f0800e5;
		public static final int ajax=0x7f0800e6;
		public static final int ajio=0x7f0800e7;
		public static final int akbank_direkt=0x7f0800e8;
		public static final int akinator=0x7f0800e9;
		public static final int akulaku=0x7f0800ea;
		public static final int al_bank=0x7f0800eb;
		public static final int al_rajhi_bank=0x7f0800ec;
		public static final int alarm=0x7f0800ed;
		public static final int alarm_alt=0x7f0800ee;
		public static final int alarmplus=0x7f0800ef;
		public static final int alaska_airlines=0x7f0800f0;
		public static final int albumart=0x7f0800f1;
		public static final int alchemy=0x7f0800f2;
		public static final int alclock=0x7f0800f3;
		public static final int aldi=0x7f0800f4;
		public static final int aldi_talk=0x7f0800f5;
		public static final int aldiko=0x7f0800f6;
		public static final int aldiko1=0x7f0800f7;
		public static final int alfa_bank=0x7f0800f8;
		public static final int alibaba=0x7f0800f9;
		public static final int aliexpress=0x7f0800fa;
		public static final int aliexpress_new=0x7f0800fb;
		public static final int alinma_bank=0x7f0800fc;
		public static final int alipay=0x7f0800fd;
		public static final int alive_movie_maker=0x7f0800fe;
		public static final int aljazeera=0x7f0800ff;
		public static final int alkitab=0x7f080100;
		public static final int all_4=0x7f080101;
		public static final int all_football=0x7f080102;
		public static final int allcast=0x7f080103;
		public static final int allcast_receiver=0x7f080104;
		public static final int allconnect=0x7f080105;
		public static final int allegro=0x7f080106;
		public static final int allocine=0x7f080107;
		public static final int allrecipes=0x7f080108;
		public static final int allstate=0x7f080109;
		public static final int alltrails=0x7f08010a;
		public static final int ally_bank=0x7f08010b;
		public static final int almemo=0x7f08010c;
		public static final int alpha_security=0x7f08010d;
		public static final int alpify_safe365=0x7f08010e;
		public static final int alreader=0x7f08010f;
		public static final int alsong=0x7f080110;
		public static final int alto_email=0x7f080111;
		public static final int altos_adventure=0x7f080112;
		public static final int alyac=0x7f080113;
		public static final int alzip=0x7f080114;
		public static final int amazing_thief=0x7f080115;
		public static final int amazingalex=0x7f080116;
		public static final int amazon=0x7f080117;
		public static final int amazon1=0x7f080118;
		public static final int amazon3=0x7f080119;
		public static final int amazon_alexa=0x7f08011a;
		public static final int amazon_assistant=0x7f08011b;
		public static final int amazon_buy_vip=0x7f08011c;
		public static final int amazon_drive=0x7f08011d;
		public static final int amazon_fire_tv=0x7f08011e;
		public static final int amazon_fire_tv_remote=0x7f08011f;
		public static final int amazon_go=0x7f080120;
		public static final int amazon_kindle=0x7f080121;
		public static final int amazon_local=0x7f080122;
		public static final int amazon_music=0x7f080123;
		public static final int amazon_photos=0x7f080124;
		public static final int amazon_prime_now=0x7f080125;
		public static final int amazon_prime_photos=0x7f080126;
		public static final int amazon_prime_video=0x7f080127;
		public static final int amazon_seller=0x7f080128;
		public static final int amazon_video=0x7f080129;
		public static final int amazonapps=0x7f08012a;
		public static final int amazonmp3=0x7f08012b;
		public static final int amc=0x7f08012c;
		public static final int amc_security=0x7f08012d;
		public static final int amc_theatres=0x7f08012e;
		public static final int ameli=0x7f08012f;
		public static final int american_airlines=0x7f080130;
		public static final int american_football=0x7f080131;
		public static final int americanas=0x7f080132;
		public static final int amex=0x7f080133;
		public static final int amino=0x7f080134;
		public static final int amp__me=0x7f080135;
		public static final int amp__me_new=0x7f080136;
		public static final int ampere=0x7f080137;
		public static final int amplify=0x7f080138;
		public static final int ancestry=0x7f080139;
		public static final int anchor=0x7f08013a;
		public static final int anchor_podcast=0x7f08013b;
		public static final int andro__money=0x7f08013c;
		public static final int androdumpper=0x7f08013d;
		public static final int android_auto=0x7f08013e;
		public static final int android_pay=0x7f08013f;
		public static final int android_pay_alt=0x7f080140;
		public static final int androidantivirus=0x7f080141;
		public static final int androidassistant=0x7f080142;
		public static final int androidauth=0x7f080143;
		public static final int androidcentral=0x7f080144;
		public static final int androidlost=0x7f080145;
		public static final int androidmusic=0x7f080146;
		public static final int androidpit=0x7f080147;
		public static final int androidprowidgets=0x7f080148;
		public static final int androidwear=0x7f080149;
		public static final int androidworld=0x7f08014a;
		public static final int androidworld_new=0x7f08014b;
		public static final int androzip=0x7f08014c;
		public static final int anews=0x7f08014d;
		public static final int angerofstick=0x7f08014e;
		public static final int anghami=0x7f08014f;
		public static final int angry_birds_2=0x7f080150;
		public static final int angry_birds_friends=0x7f080151;
		public static final int angrybirds=0x7f080152;
		public static final int angrybirdsepic=0x7f080153;
		public static final int angrybirdsgo=0x7f080154;
		public static final int angrybirdsrio=0x7f080155;
		public static final int angrybirdsseasons=0x7f080156;
		public static final int angrybirdsspace=0x7f080157;
		public static final int angrybirdsstarwars=0x7f080158;
		public static final int angrybirdsstella=0x7f080159;
		public static final int angrybirdssw2=0x7f08015a;
		public static final int angrybirdstransform=0x7f08015b;
		public static final int animal_crossing_pocket_camp=0x7f08015c;
		public static final int anki__droid=0x7f08015d;
		public static final int anova_culinary=0x7f08015e;
		public static final int antitheft=0x7f08015f;
		public static final int antivirusfree=0x7f080160;
		public static final int antivirusmobilesec=0x7f080161;
		public static final int antutu=0x7f080162;
		public static final int anwb=0x7f080163;
		public static final int anydocal=0x7f080164;
		public static final int anydocal1=0x7f080165;
		public static final int anydotodo=0x7f080166;
		public static final int anydotodo1=0x7f080167;
		public static final int anymote=0x7f080168;
		public static final int anywayanyday=0x7f080169;
		public static final int anz_gomoney=0x7f08016a;
		public static final int aokp=0x7f08016b;
		public static final int aol=0x7f08016c;
		public static final int ap_mobile=0x7f08016d;
		public static final int apalabrados=0x7f08016e;
		public static final int apartmentscom=0x7f08016f;
		public static final int apex=0x7f080170;
		public static final int apex1=0x7f080171;
		public static final int apexnotifier=0x7f080172;
		public static final int apkgalaxy=0x7f080173;
		public static final int apollo=0x7f080174;
		public static final int app2sd=0x7f080175;
		public static final int app__block=0x7f080176;
		public static final int app__dialer=0x7f080177;
		public static final int app_stats=0x7f080178;
		public static final int appbackuprestore=0x7f080179;
		public static final int appbrain=0x7f08017a;
		public static final int appcachecleaner=0x7f08017b;
		public static final int appel=0x7f08017c;
		public static final int appgratis=0x7f08017d;
		public static final int appie=0x7f08017e;
		public static final int appmaster=0x7f08017f;
		public static final int appmgr=0x7f080180;
		public static final int appmonster=0x7f080181;
		public static final int appsales=0x7f080182;
		public static final int appturbo=0x7f080183;
		public static final int appvn=0x7f080184;
		public static final int appygamer=0x7f080185;
		public static final int appygeek=0x7f080186;
		public static final int aptoide=0x7f080187;
		public static final int aptoidebackup=0x7f080188;
		public static final int apus=0x7f080189;
		public static final int apus_browser=0x7f08018a;
		public static final int aquamail=0x7f08018b;
		public static final int archery=0x7f08018c;
		public static final int archoscodecs=0x7f08018d;
		public static final int archosvideo=0x7f08018e;
		public static final int arcus=0x7f08018f;
		public static final int ard=0x7f080190;
		public static final int argos=0x7f080191;
		public static final int arlo=0x7f080192;
		public static final int arloopa=0x7f080193;
		public static final int armorfly=0x7f080194;
		public static final int around=0x7f080195;
		public static final int arrow=0x7f080196;
		public static final int arsenal=0x7f080197;
		public static final int art__station=0x7f080198;
		public static final int arte=0x7f080199;
		public static final int artflow=0x7f08019a;
		public static final int artist_union=0x7f08019b;
		public static final int asana=0x7f08019c;
		public static final int asap_launcher=0x7f08019d;
		public static final int asb_bank=0x7f08019e;
		public static final int asda=0x7f08019f;
		public static final int askfm=0x7f0801a0;
		public static final int askfm1=0x7f0801a1;
		public static final int asnbank=0x7f0801a2;
		public static final int asos=0x7f0801a3;
		public static final int asos1=0x7f0801a4;
		public static final int asphalt8=0x7f0801a5;
		public static final int asphalt_xtreme=0x7f0801a6;
		public static final int asphaltmoto=0x7f0801a7;
		public static final int asphaltmoto2=0x7f0801a8;
		public static final int assassins_creed=0x7f0801a9;
		public static final int assassins_creed_pirates=0x7f0801aa;
		public static final int assistant=0x7f0801ab;
		public static final int astrofile=0x7f0801ac;
		public static final int asus=0x7f0801ad;
		public static final int asus_cover=0x7f0801ae;
		public static final int asus_dayscene=0x7f0801af;
		public static final int asus_laser_ruler=0x7f0801b0;
		public static final int asus_liveocean=0x7f0801b1;
		public static final int asus_manager=0x7f0801b2;
		public static final int asus_mobile_manager=0x7f0801b3;
		public static final int asus_zencircle=0x7f0801b4;
		public static final int asus_zenfit=0x7f0801b5;
		public static final int asus_zenfone_care=0x7f0801b6;
		public static final int asus_zentalk=0x7f0801b7;
		public static final int asusmovie=0x7f0801b8;
		public static final int asusparty=0x7f0801b9;
		public static final int asuspclink=0x7f0801ba;
		public static final int asuspclink1=0x7f0801bb;
		public static final int asuspower=0x7f0801bc;
		public static final int asusremote=0x7f0801bd;
		public static final int asusremote1=0x7f0801be;
		public static final int asusshare=0x7f0801bf;
		public static final int asussplendid=0x7f0801c0;
		public static final int asusupdate=0x7f0801c1;
		public static final int asuswebstore=0x7f0801c2;
		public static final int asuswhatsnext=0x7f0801c3;
		public static final int asuszenui=0x7f0801c4;
		public static final int atlas=0x7f0801c5;
		public static final int atm=0x7f0801c6;
		public static final int atmosphere=0x7f0801c7;
		public static final int atom=0x7f0801c8;
		public static final int atom_tickets=0x7f0801c9;
		public static final int atomas=0x7f0801ca;
		public static final int atorrent=0x7f0801cb;
		public static final int att_connect=0x7f0801cc;
		public static final int att_digital_life=0x7f0801cd;
		public static final int att_familymap=0x7f0801ce;
		public static final int att_live=0x7f0801cf;
		public static final int att_locker=0x7f0801d0;
		public static final int att_smart_limits=0x7f0801d1;
		public static final int attlocate=0x7f0801d2;
		public static final int attmessages=0x7f0801d3;
		public static final int attnav=0x7f0801d4;
		public static final int attvoicemail=0x7f0801d5;
		public static final int attwifi=0x7f0801d6;
		public static final int audacity=0x7f0801d7;
		public static final int audi=0x7f0801d8;
		public static final int audible=0x7f0801d9;
		public static final int audiko=0x7f0801da;
		public static final int audio__vision=0x7f0801db;
		public static final int audioboom=0x7f0801dc;
		public static final int audiobox=0x7f0801dd;
		public static final int audiofxcm=0x7f0801de;
		public static final int audiotuner=0x7f0801df;
		public static final int australia_post=0x7f0801e0;
		public static final int authenplus=0x7f0801e1;
		public static final int authenplus1=0x7f0801e2;
		public static final int authentic_weather=0x7f0801e3;
		public static final int authy=0x7f0801e4;
		public static final int authy1=0x7f0801e5;
		public static final int auto=0x7f0801e6;
		public static final int auto__mate=0x7f0801e7;
		public static final int auto_ru=0x7f0801e8;
		public static final int auto_trader=0x7f0801e9;
		public static final int autobahn=0x7f0801ea;
		public static final int autocad360=0x7f0801eb;
		public static final int autodesk_sketchbook=0x7f0801ec;
		public static final int autodoc=0x7f0801ed;
		public static final int automate=0x7f0801ee;
		public static final int autoscout24=0x7f0801ef;
		public static final int autotrader=0x7f0801f0;
		public static final int avast=0x7f0801f1;
		public static final int avast_battery_saver=0x7f0801f2;
		public static final int avast_cleanup=0x7f0801f3;
		public static final int avast_passwords=0x7f0801f4;
		public static final int avast_wifi_finder=0x7f0801f5;
		public static final int avastbackup=0x7f0801f6;
		public static final int avastvpn=0x7f0801f7;
		public static final int avg=0x7f0801fa;
		public static final int avgcleaner=0x7f0801fb;
		public static final int avgprivacy=0x7f0801fc;
		public static final int avgzen=0x7f0801fd;
		public static final int avia=0x7f0801fe;
		public static final int avia_weather=0x7f0801ff;
		public static final int avianca=0x7f080200;
		public static final int aviary=0x7f080201;
		public static final int aviasales=0x7f080202;
		public static final int aviate=0x7f080203;
		public static final int avinor=0x7f080204;
		public static final int avira=0x7f080205;
		public static final int avis=0x7f080206;
		public static final int avito=0x7f080207;
		public static final int awesome_icons=0x7f080208;
		public static final int axis=0x7f080209;
		public static final int axis_net=0x7f08020a;
		public static final int az_screen_recorder=0x7f08020b;
		public static final int azar=0x7f08020c;
		public static final int azubu_tv=0x7f08020d;
		public static final int b1=0x7f08020e;
		public static final int b1archiver=0x7f08020f;
		public static final int b612=0x7f080210;
		public static final int b92=0x7f080211;
		public static final int babbel=0x7f08021a;
		public static final int babbelde=0x7f08021b;
		public static final int babbeldk=0x7f08021c;
		public static final int babbelen=0x7f08021d;
		public static final int babbeles=0x7f08021e;
		public static final int babbelfr=0x7f08021f;
		public static final int babbelid=0x7f080220;
		public static final int babbelit=0x7f080221;
		public static final int babbelnl=0x7f080222;
		public static final int babbelno=0x7f080223;
		public static final int babbelpl=0x7f080224;
		public static final int babbelpt=0x7f080225;
		public static final int babbelsv=0x7f080226;
		public static final int babbeltr=0x7f080227;
		public static final int baby=0x7f080228;
		public static final int babybump=0x7f080229;
		public static final int babycenter=0x7f08022a;
		public static final int backdrops_wallpapers=0x7f08022b;
		public static final int backup=0x7f08022c;
		public static final int backup_alt=0x7f08022d;
		public static final int baconreader=0x7f08022e;
		public static final int badland=0x7f08022f;
		public static final int badland2=0x7f080230;
		public static final int badminton_league=0x7f080231;
		public static final int badoo=0x7f080232;
		public static final int badpiggies=0x7f080233;
		public static final int baidu_map=0x7f080234;
		public static final int baidubrowser=0x7f080235;
		public static final int baixaki=0x7f080236;
		public static final int bajaj_finserv=0x7f080237;
		public static final int ballz=0x7f080238;
		public static final int ballz100=0x7f080239;
		public static final int bam=0x7f08023a;
		public static final int bambuser=0x7f08023b;
		public static final int banamex=0x7f08023c;
		public static final int bananakong=0x7f08023d;
		public static final int bancabac=0x7f08023e;
		public static final int banco_azteca=0x7f08023f;
		public static final int banco_do_brasil=0x7f080240;
		public static final int bancolombia_personas=0x7f080241;
		public static final int bancomer_movil=0x7f080242;
		public static final int band=0x7f080243;
		public static final int band__lab=0x7f080244;
		public static final int bandcamp=0x7f080245;
		public static final int bandi=0x7f080246;
		public static final int bandsintown=0x7f080247;
		public static final int banelco_movil=0x7f080248;
		public static final int banesco_movil=0x7f080249;
		public static final int banggood=0x7f08024a;
		public static final int banjo=0x7f08024b;
		public static final int bank__sa=0x7f08024c;
		public static final int bank_millennium=0x7f08024d;
		public static final int bank_of_baroda=0x7f08024e;
		public static final int bank_of_ireland=0x7f08024f;
		public static final int bankia=0x7f080250;
		public static final int bankid=0x7f080251;
		public static final int bankin=0x7f080252;
		public static final int banking_4a=0x7f080253;
		public static final int bankofamerica=0x7f080254;
		public static final int bankwest=0x7f080255;
		public static final int banorte_movil=0x7f080256;
		public static final int banque=0x7f080257;
		public static final int bao_moi=0x7f080258;
		public static final int barclaycard=0x7f080259;
		public static final int barclays=0x7f08025a;
		public static final int barstool_sports=0x7f08025b;
		public static final int base_crm=0x7f08025c;
		public static final int baseball=0x7f08025d;
		public static final int baseball1=0x7f08025e;
		public static final int basketball=0x7f08025f;
		public static final int basketball1=0x7f080260;
		public static final int bassbooster=0x7f080261;
		public static final int batman=0x7f080262;
		public static final int batterij=0x7f080263;
		public static final int battery=0x7f080264;
		public static final int battery360=0x7f080265;
		public static final int battery_charger_alarm=0x7f080266;
		public static final int battery_optimizer=0x7f080267;
		public static final int battery_percent=0x7f080268;
		public static final int batterycalibration=0x7f080269;
		public static final int batterydoctor=0x7f08026a;
		public static final int batterywidget=0x7f08026b;
		public static final int battlefield_companion=0x7f08026c;
		public static final int battlenet=0x7f08026d;
		public static final int bayern_munchen=0x7f08026e;
		public static final int bbc=0x7f08026f;
		public static final int bbc_horizons=0x7f080270;
		public static final int bbc_iplayer=0x7f080271;
		public static final int bbc_iplayer_radio=0x7f080272;
		public static final int bbciplayer=0x7f080273;
		public static final int bbcnews=0x7f080274;
		public static final int bbcsport=0x7f080275;
		public static final int bbcweather=0x7f080276;
		public static final int bbf=0x7f080277;
    public static final int logcat=0x7f080aea;
    public static final int logitech_arx_control=0x7f080aeb;
    public static final int logoquiz=0x7f080aec;
    public static final int lollipop=0x7f080aed;
    public static final int look_of_disapproval=0x7f080aee;
    public static final int lookout=0x7f080aef;
    public static final int loop=0x7f080af0;
    public static final int loop_blueprints=0x7f080af1;
    public static final int loop_habits=0x7f080af2;
    public static final int lotte_cinema=0x7f080af3;
    public static final int lotto_pl=0x7f080af4;
    public static final int love__planet=0x7f080af5;
    public static final int lovecycles=0x7f080af6;
    public static final int lucidlauncher=0x7f080af7;
    public static final int lucktastic=0x7f080af8;
    public static final int luckypatcher=0x7f080af9;
    public static final int lufthansa=0x7f080afa;
    public static final int lumen_toolbar=0x7f080afb;
    public static final int lumosity=0x7f080afc;
    public static final int lumyer=0x7f080afd;
    public static final int lux=0x7f080afe;
    public static final int lyft=0x7f080aff;
    public static final int lyra_virtual_assistant=0x7f080b00;
    public static final int lyricsgrabber=0x7f080b01;
    public static final int lyricsmania=0x7f080b02;
    public static final int m1=0x7f080b03;
    public static final int m_indicator=0x7f080b04;
    public static final int mackolik=0x7f080b05;
    public static final int macrodroid=0x7f080b06;
    public static final int madbarz=0x7f080b07;
    public static final int madden_mobile=0x7f080b08;
    public static final int madlipz=0x7f080b09;
    public static final int mafia=0x7f080b0a;
    public static final int magic_rush=0x7f080b0b;
    public static final int magicapp=0x7f080b0c;
    public static final int magiclocker=0x7f080b0d;
    public static final int magicpiano=0x7f080b0e;
    public static final int magine_tv=0x7f080b0f;
    public static final int magisk_manager=0x7f080b10;
    public static final int magisto=0x7f080b11;
    public static final int magnify=0x7f080b12;
    public static final int mahavitaran=0x7f080b13;
    public static final int mahjong=0x7f080b14;
    public static final int mail=0x7f080b15;
    public static final int mail1=0x7f080b16;
    public static final int mailboxer=0x7f080b17;
    public static final int mailcom=0x7f080b18;
    public static final int maildroid=0x7f080b19;
    public static final int major_cineplex=0x7f080b1a;
    public static final int makemytrip=0x7f080b1b;
    public static final int makeup_plus=0x7f080b1c;
    public static final int malaysia_airlines=0x7f080b1d;
    public static final int malmath=0x7f080b1e;
    public static final int malwarebytes=0x7f080b1f;
    public static final int mamba=0x7f080b20;
    public static final int manchester_city=0x7f080b21;
    public static final int manchester_united=0x7f080b22;
    public static final int mandirimobile=0x7f080b23;
    public static final int manga_rock=0x7f080b24;
    public static final int mango=0x7f080b25;
    public static final int mapfactor=0x7f080b26;
    public static final int mapfactor1=0x7f080b27;
    public static final int mapmyfitness=0x7f080b28;
    public static final int mapmyride=0x7f080b29;
    public static final int mapmyrun=0x7f080b2a;
    public static final int mapmywalk=0x7f080b2b;
    public static final int mapquest=0x7f080b2c;
    public static final int maps_for_mcpe=0x7f080b2d;
    public static final int mapswithme=0x7f080b2e;
    public static final int mapy_cz=0x7f080b2f;
    public static final int marca=0x7f080b30;
    public static final int marco_polo=0x7f080b31;
    public static final int mark3d=0x7f080b32;
    public static final int markafoni=0x7f080b33;
    public static final int markavip=0x7f080b34;
    public static final int marktplaats=0x7f080b35;
    public static final int marktplaats_new=0x7f080b36;
    public static final int marmiton=0x7f080b37;
    public static final int marriott=0x7f080b38;
    public static final int marvel=0x7f080b39;
    public static final int marvel_comics=0x7f080b3a;
    public static final int marvel_unlimited=0x7f080b3b;
    public static final int master_minecraft=0x7f080b3c;
    public static final int match__en__direct=0x7f080b3d;
    public static final int match_dating=0x7f080b3e;
    public static final int material_audiobook_player=0x7f080b3f;
    public static final int material_messaging=0x7f080b40;
    public static final int materialnews=0x7f080b41;
    public static final int math_tricks=0x7f080b42;
    public static final int mathematics=0x7f080b43;
    public static final int mathway=0x7f080b44;
    public static final int maven_music=0x7f080b45;
    public static final int maxthon=0x7f080b46;
    public static final int maybank=0x7f080b47;
    public static final int mazda=0x7f080b48;
    public static final int maze=0x7f080b49;
    public static final int mbank=0x7f080b4a;
    public static final int mbc=0x7f080b4b;
    public static final int mc__delivery=0x7f080b4c;
    public static final int mcafee=0x7f080b4d;
    public static final int mcafee_innovations=0x7f080b4e;
    public static final int mcdonalds=0x7f080b4f;
    public static final int mcent=0x7f080b50;
    public static final int mcent_browser=0x7f080b51;
    public static final int mcent_browser_alt=0x7f080b52;
    public static final int mealime=0x7f080b53;
    public static final int media__markt=0x7f080b54;
    public static final int media__monkey=0x7f080b55;
    public static final int media_converter=0x7f080b56;
    public static final int mediafire=0x7f080b57;
    public static final int mediahub=0x7f080b58;
    public static final int mediaremote=0x7f080b59;
    public static final int mediautilities=0x7f080b5a;
    public static final int medibang=0x7f080b5b;
    public static final int medication=0x7f080b5c;
    public static final int meditation_music=0x7f080b5d;
    public static final int medium=0x7f080b5e;
    public static final int medium_new=0x7f080b5f;
    public static final int medscape=0x7f080b60;
    public static final int meetme=0x7f080b61;
    public static final int meetup=0x7f080b62;
    public static final int meetup_new=0x7f080b63;
    public static final int mega=0x7f080b64;
    public static final int megabox=0x7f080b65;
    public static final int megacast=0x7f080b66;
    public static final int megafon=0x7f080b67;
    public static final int megogo=0x7f080b68;
    public static final int mein__fernbus=0x7f080b69;
    public static final int mein_blau=0x7f080b6a;
    public static final int mein_deal=0x7f080b6b;
    public static final int meitu=0x7f080b6c;
    public static final int mekorama=0x7f080b6d;
    public static final int melon=0x7f080b6e;
    public static final int meme_generator=0x7f080b6f;
    public static final int memeful=0x7f080b70;
    public static final int memento_database=0x7f080b71;
    public static final int memes=0x7f080b72;
    public static final int memory=0x7f080b73;
    public static final int memrise=0x7f080b74;
    public static final int mendeley=0x7f080b75;
    public static final int mensaplan=0x7f080b76;
    public static final int meowchat=0x7f080b77;
    public static final int mercadolibre=0x7f080b78;
    public static final int mercantil=0x7f080b79;
    public static final int mercari=0x7f080b7a;
    public static final int mercedes=0x7f080b7b;
    public static final int merged=0x7f080b7c;
    public static final int merriam=0x7f080b7d;
    public static final int message=0x7f080b7e;
    public static final int message3=0x7f080b7f;
    public static final int messagease_keyboard=0x7f080b80;
    public static final int messageme=0x7f080b81;
    public static final int messenger=0x7f080b82;
    public static final int met_office=0x7f080b83;
    public static final int meta_magister=0x7f080b84;
    public static final int metal_facebook=0x7f080b85;
    public static final int metatrader4=0x7f080b86;
    public static final int metatrader5=0x7f080b87;
    public static final int meteo3b=0x7f080b88;
    public static final int meteo_france=0x7f080b89;
    public static final int meteoit=0x7f080b8a;
    public static final int meteor_weather=0x7f080b8b;
    public static final int metro411=0x7f080b8c;
    public static final int metro_bank=0x7f080b8d;
    public static final int metro_name_id=0x7f080b8e;
    public static final int metronews=0x7f080b8f;
    public static final int metronome=0x7f080b90;
    public static final int metronome_soundbrenner=0x7f080b91;
    public static final int metrouk=0x7f080b92;
    public static final int metrozone=0x7f080b93;
    public static final int meu_alelo=0x7f080b94;
    public static final int meu_nextel=0x7f080b95;
    public static final int meu_tim=0x7f080b96;
    public static final int meu_tim_new=0x7f080b97;
    public static final int meu_vivo_movel=0x7f080b98;
    public static final int meuvivo=0x7f080b99;
    public static final int mgerrit=0x7f080b9a;
    public static final int mgyapp=0x7f080b9b;
    public static final int mi_community=0x7f080b9c;
    public static final int mi_cuenta_personal=0x7f080b9d;
    public static final int mi_fit=0x7f080b9e;
    public static final int mi_home=0x7f080b9f;
    public static final int mi_nextel=0x7f080ba0;
    public static final int mi_remote_controller=0x7f080ba1;
    public static final int mi_tv=0x7f080ba2;
    public static final int mi_unefon=0x7f080ba3;
    public static final int michaels_stores=0x7f080ba4;
    public static final int microsoft=0x7f080ba5;
    public static final int microsoft_authenticator=0x7f080ba6;
    public static final int microsoft_band=0x7f080ba7;
    public static final int microsoft_edge=0x7f080ba8;
    public static final int microsoft_groove=0x7f080ba9;
    public static final int microsoft_hyperlapse=0x7f080baa;
    public static final int microsoft_launcher=0x7f080bab;
    public static final int microsoft_office_remote=0x7f080bac;
    public static final int microsoft_officelens=0x7f080bad;
    public static final int microsoft_onedrive=0x7f080bae;
    public static final int microsoft_share__point=0x7f080baf;
    public static final int microsoft_solitaire=0x7f080bb0;
    public static final int microsoft_teams=0x7f080bb1;
    public static final int microsoft_translator=0x7f080bb2;
    public static final int microsoft_windows=0x7f080bb3;
    public static final int microsoftexcel=0x7f080bb4;
    public static final int microsoftlync=0x7f080bb5;
    public static final int microsoftpp=0x7f080bb6;
    public static final int microsoftrd=0x7f080bb7;
    public static final int microsoftword=0x7f080bb8;
    public static final int microtrip=0x7f080bb9;
    public static final int might=0x7f080bba;
    public static final int mightytext=0x7f080bbb;
    public static final int migros=0x7f080bbc;
    public static final int mijnkpn=0x7f080bbd;
    public static final int milanuncios=0x7f080bbe;
    public static final int milauncher=0x7f080bbf;
    public static final int mileiq=0x7f080bc0;
    public static final int mimi=0x7f080bc1;
    public static final int min=0x7f080bc2;
    public static final int mindfulness=0x7f080bc3;
    public static final int mindly=0x7f080bc4;
    public static final int minecraft=0x7f080bc5;
    public static final int minesweeper=0x7f080bc6;
    public static final int minha_claro=0x7f080bc7;
    public static final int minha_oi=0x7f080bc8;
    public static final int mini_militia=0x7f080bc9;
    public static final int minilauncher=0x7f080bca;
    public static final int minimalistictext=0x7f080bcb;
    public static final int minminguard=0x7f080bcc;
    public static final int mint=0x7f080bcd;
    public static final int minube=0x7f080bce;
    public static final int mirror=0x7f080bcf;
    public static final int mirror_lab=0x7f080bd0;
    public static final int mislt=0x7f080bd1;
    public static final int missedit=0x7f080bd2;
    public static final int mitelcel=0x7f080bd3;
    public static final int miui_feedback=0x7f080bd4;
    public static final int miui_launcher=0x7f080bd5;
    public static final int mivo=0x7f080bd6;
    public static final int mix=0x7f080bd7;
    public static final int mixcloud=0x7f080bd8;
    public static final int mixer=0x7f080bd9;
    public static final int mixi=0x7f080bda;
    public static final int mixplorer=0x7f080bdb;
    public static final int mixradio=0x7f080bdc;
    public static final int mixzing=0x7f080bdd;
    public static final int mjam=0x7f080bde;
    public static final int mlb=0x7f080bdf;
    public static final int mls=0x7f080be0;
    public static final int mmx_hill_climb=0x7f080be1;
    public static final int mmx_racing=0x7f080be2;
    public static final int mnet=0x7f080be3;
    public static final int mobdro=0x7f080be4;
    public static final int mobikwik=0x7f080be5;
    public static final int mobikwik1=0x7f080be6;
    public static final int mobile_hotspot=0x7f080be7;
    public static final int mobile_legends_bangbang=0x7f080be8;
    public static final int mobile_pocket_bluesource=0x7f080be9;
    public static final int mobile_voip=0x7f080bea;
    public static final int mobilechasegps=0x7f080beb;
    public static final int mobilede=0x7f080bec;
    public static final int mobilepay=0x7f080bed;
    public static final int mobiles91=0x7f080bee;
    public static final int mobills=0x7f080bef;
    public static final int mobizen=0x7f080bf0;
    public static final int mobizen_mirroring=0x7f080bf1;
    public static final int mobobox=0x7f080bf2;
    public static final int mobogeniemarket=0x7f080bf3;
    public static final int mobomarket=0x7f080bf4;
    public static final int moboplayer=0x7f080bf5;
    public static final int moco=0x7f080bf6;
    public static final int modern_combat_3=0x7f080bf7;
    public static final int modern_combat_4=0x7f080bf8;
    public static final int modern_combat_5=0x7f080bf9;
    public static final int moimir=0x7f080bfa;
    public static final int moldiv=0x7f080bfb;
    public static final int molotov_tv=0x7f080bfc;
    public static final int momondo=0x7f080bfd;
    public static final int mondly=0x7f080bfe;
    public static final int monefy=0x7f080bff;
    public static final int monese=0x7f080c00;
    public static final int money_lover=0x7f080c01;
    public static final int money_view=0x7f080c02;
    public static final int monopoly=0x7f080c03;
    public static final int monospace=0x7f080c04;
    public static final int monster=0x7f080c05;
    public static final int monster_busters=0x7f080c06;
    public static final int monster_jobs=0x7f080c07;
    public static final int monster_legends=0x7f080c08;
    public static final int monster_truck=0x7f080c09;
    public static final int mont_blanc=0x7f080c0a;
    public static final int month=0x7f080c0b;
    public static final int monumentvalley=0x7f080c0c;
    public static final int monzo_bank=0x7f080c0d;
    public static final int mood_messenger=0x7f080c0e;
    public static final int moonreader=0x7f080c0f;
    public static final int moonshine=0x7f080c10;
    public static final int moovit=0x7f080c11;
    public static final int moovz=0x7f080c12;
    public static final int morena=0x7f080c13;
    public static final int mortal_kombat=0x7f080c14;
    public static final int moto___gp=0x7f080c15;
    public static final int motoalert=0x7f080c16;
    public static final int motoassist=0x7f080c17;
    public static final int motoconnect=0x7f080c18;
    public static final int motohelp=0x7f080c19;
    public static final int motomigreren=0x7f080c1a;
    public static final int motomoto=0x7f080c1b;
    public static final int motorcross=0x7f080c1c;
    public static final int motorola=0x7f080c1d;
    public static final int motorola_notifications=0x7f080c1e;
    public static final int motorola_smartactions=0x7f080c1f;
    public static final int motorola_spotlight_player=0x7f080c20;
    public static final int motoxmayhem=0x7f080c21;
    public static final int mousehunt=0x7f080c22;
    public static final int moves=0x7f080c23;
    public static final int movia=0x7f080c24;
    public static final int movie_hd=0x7f080c25;
    public static final int moviefone=0x7f080c26;
    public static final int movies_anywhere=0x7f080c27;
    public static final int moviestudio=0x7f080c28;
    public static final int movistar=0x7f080c29;
    public static final int movistar_plus=0x7f080c2a;
    public static final int mp3cutter=0x7f080c2b;
    public static final int mp3downloader=0x7f080c2c;
    public static final int mp3videoconvert=0x7f080c2d;
    public static final int mpay=0x7f080c2e;
    public static final int mr_phone=0x7f080c2f;
    public static final int mrnumber=0x7f080c30;
    public static final int msecure=0x7f080c31;
    public static final int msn_money=0x7f080c32;
    public static final int msn_sport=0x7f080c33;
    public static final int msqrd=0x7f080c34;
    public static final int mt_bank=0x7f080c35;
    public static final int mtc=0x7f080c36;
    public static final int mtv=0x7f080c37;
    public static final int mudah_my=0x7f080c38;
    public static final int music=0x7f080c39;
    public static final int music_forward=0x7f080c3a;
    public static final int music_maker_jam=0x7f080c3b;
    public static final int music_note=0x7f080c3c;
    public static final int music_pause=0x7f080c3d;
    public static final int music_play=0x7f080c3e;
    public static final int music_reverse=0x7f080c3f;
    public static final int music_speed_changer=0x7f080c40;
    public static final int music_tag=0x7f080c41;
    public static final int musical_ly=0x7f080c42;
    public static final int musichero=0x7f080c43;
    public static final int musicmaniac=0x7f080c44;
    public static final int musicolet=0x7f080c45;
    public static final int musixmatch=0x7f080c46;
    public static final int musixmatch1=0x7f080c47;
    public static final int muslimpro=0x7f080c48;
    public static final int muviz=0x7f080c49;
    public static final int muzei=0x7f080c4a;
    public static final int mvideoplayer=0x7f080c4b;
    public static final int mxplayer=0x7f080c4c;
    public static final int my5=0x7f080c4d;
    public static final int my__book=0x7f080c4e;
    public static final int my__chart=0x7f080c4f;
    public static final int my__digi=0x7f080c50;
    public static final int my__homework=0x7f080c51;
    public static final int my__order=0x7f080c52;
    public static final int my__samsung=0x7f080c53;
    public static final int my__samsung_asia=0x7f080c54;
    public static final int my_blue_bird=0x7f080c55;
    public static final int my_bsnl=0x7f080c56;
    public static final int my_bt=0x7f080c57;
    public static final int my_cocktail_bar=0x7f080c58;
    public static final int my_finances=0x7f080c59;
    public static final int my_idea=0x7f080c5a;
    public static final int my_jio=0x7f080c5b;
    public static final int my_mixtapez=0x7f080c5c;
    public static final int my_oldboy=0x7f080c5d;
    public static final int my_om_nom=0x7f080c5e;
    public static final int my_optus=0x7f080c5f;
    public static final int my_rogers=0x7f080c60;
    public static final int my_sprint=0x7f080c61;
    public static final int my_swisscom=0x7f080c62;
    public static final int my_taste=0x7f080c63;
    public static final int my_tim_mobile=0x7f080c64;
    public static final int my_xl=0x7f080c65;
    public static final int myatt=0x7f080c66;
    public static final int mybackup=0x7f080c67;
    public static final int myboy=0x7f080c68;
    public static final int mycar=0x7f080c69;
    public static final int mychat=0x7f080c6a;
    public static final int mycloudplayer=0x7f080c6b;
    public static final int mycricket=0x7f080c6c;
    public static final int mydealz=0x7f080c6d;
    public static final int myfitnesspal=0x7f080c6e;
    public static final int myfont=0x7f080c6f;
    public static final int myheritage=0x7f080c70;
    public static final int mymail=0x7f080c71;
    public static final int mymaxis=0x7f080c72;
    public static final int mymetro=0x7f080c73;
    public static final int myntra=0x7f080c74;
    public static final int mypaidapps=0x7f080c75;
    public static final int mypeople=0x7f080c76;
    public static final int myphoneexplorer=0x7f080c77;
    public static final int myprayer=0x7f080c78;
    public static final int myrogers=0x7f080c79;
    public static final int myscript=0x7f080c7a;
    public static final int myscript1=0x7f080c7b;
    public static final int myshopi=0x7f080c7c;
    public static final int mysmartfren=0x7f080c7d;
    public static final int mysmartprice=0x7f080c7e;
    public static final int mysms=0x7f080c7f;
    public static final int mystudylife=0x7f080c80;
    public static final int mytaxi=0x7f080c81;
    public static final int mytelkomsel=0x7f080c82;
    public static final int mytwc=0x7f080c83;
    public static final int myverizon=0x7f080c84;
    public static final int myworkout=0x7f080c85;
    public static final int n1=0x7f080c86;
    public static final int n11=0x7f080c87;
    public static final int n26=0x7f080c88;
    public static final int n64_emulator=0x7f080c89;
    public static final int n7player=0x7f080c8a;
    public static final int nab=0x7f080c8b;
    public static final int nakedbrowser=0x7f080c8c;
    public static final int nanji=0x7f080c8d;
    public static final int nanoloop=0x7f080c8e;
    public static final int napster=0x7f080c8f;
    public static final int nasa=0x7f080c90;
    public static final int nascar=0x7f080c91;
    public static final int national_express=0x7f080c92;
    public static final int nationalrail=0x7f080c93;
    public static final int nationwide_banking=0x7f080c94;
    public static final int nationwide_mobile=0x7f080c95;
    public static final int natwest=0x7f080c96;
    public static final int naukri_com=0x7f080c97;
    public static final int navbar_apps=0x7f080c98;
    public static final int navbar_back=0x7f080c99;
    public static final int navbar_home=0x7f080c9a;
    public static final int navbar_overview=0x7f080c9b;
    public static final int naver=0x7f080c9c;
    public static final int naver_mail=0x7f080c9d;
    public static final int naverblog=0x7f080c9e;
    public static final int navercontacts=0x7f080c9f;
    public static final int navermap=0x7f080ca0;
    public static final int navermedia=0x7f080ca1;
    public static final int naverndrive=0x7f080ca2;
    public static final int navfree=0x7f080ca3;
    public static final int navigatie=0x7f080ca4;
    public static final int navigation=0x7f080ca5;
    public static final int navigon=0x7f080ca7;
    public static final int navitel=0x7f080ca8;
    public static final int navy_federal=0x7f080ca9;
    public static final int nba=0x7f080caa;
    public static final int nba_live=0x7f080cab;
    public static final int nbc=0x7f080cac;
    public static final int nbc_sports=0x7f080cad;
    public static final int nbcnews=0x7f080cae;
    public static final int ncs_music=0x7f080caf;
    public static final int ndtv=0x7f080cb0;
    public static final int nearbuy=0x7f080cb1;
    public static final int nearbuy_alt=0x7f080cb2;
    public static final int nearme_cloud=0x7f080cb3;
    public static final int nebulous=0x7f080cb4;
    public static final int nectar=0x7f080cb5;
    public static final int negen=0x7f080cb6;
    public static final int negentwee=0x7f080cb7;
    public static final int neoreader=0x7f080cb8;
    public static final int nespresso=0x7f080cb9;
    public static final int nest=0x7f080cba;
    public static final int net=0x7f080cbb;
    public static final int netatmo=0x7f080cbc;
    public static final int netcut=0x7f080cbd;
    public static final int netease_music=0x7f080cbe;
    public static final int neteller=0x7f080cbf;
    public static final int netflix=0x7f080cc0;
    public static final int netflix_new=0x7f080cc1;
    public static final int netgear_genie=0x7f080cc2;
    public static final int netguard=0x7f080cc3;
    public static final int netshoes=0x7f080cc4;
    public static final int netspend=0x7f080cc5;
    public static final int network_speed_indicator=0x7f080cc6;
    public static final int neuronation=0x7f080cc7;
    public static final int neutron=0x7f080cc8;
    public static final int neuvoo_job_search=0x7f080cc9;
    public static final int new__pipe=0x7f080cca;
    public static final int newegg=0x7f080ccb;
    public static final int news24=0x7f080ccc;
    public static final int news360=0x7f080ccd;
    public static final int news__bytes=0x7f080cce;
    public static final int news_break=0x7f080ccf;
    public static final int newsblur=0x7f080cd0;
    public static final int newshunt=0x7f080cd1;
    public static final int newsl=0x7f080cd2;
    public static final int newsrepublic=0x7f080cd3;
    public static final int next_lockscreen=0x7f080cd4;
    public static final int next_lockscreen_new=0x7f080cd5;
    public static final int nextbike=0x7f080cd6;
    public static final int nextbrowser=0x7f080cd7;
    public static final int nextcloud=0x7f080cd8;
    public static final int nextdoor=0x7f080cd9;
    public static final int nextel=0x7f080cda;
    public static final int nextlauncher=0x7f080cdb;
    public static final int nextplus=0x7f080cdc;
    public static final int nextradio=0x7f080cdd;
    public static final int nfc_pay=0x7f080cde;
    public static final int nfc_tools=0x7f080cdf;
    public static final int nfcwriter=0x7f080ce0;
    public static final int nfl=0x7f080ce1;
    public static final int nfl_arizona_cardinals=0x7f080ce2;
    public static final int nfl_atlanta_falcons=0x7f080ce3;
    public static final int nfl_baltimore_ravens=0x7f080ce4;
    public static final int nfl_buffalo_bills=0x7f080ce5;
    public static final int nfl_carolina_panthers=0x7f080ce6;
    public static final int nfl_chicago_bears=0x7f080ce7;
    public static final int nfl_cincinnati_bengals=0x7f080ce8;
    public static final int nfl_cleveland_browns=0x7f080ce9;
    public static final int nfl_dallas_cowboys=0x7f080cea;
    public static final int nfl_denver_broncos=0x7f080ceb;
    public static final int nfl_detroit_lions=0x7f080cec;
    public static final int nfl_game_pass=0x7f080ced;
    public static final int nfl_green_bay_packers=0x7f080cee;
    public static final int nfl_houston_texans=0x7f080cef;
    public static final int nfl_indianapolis_colts=0x7f080cf0;
    public static final int nfl_jacksonville_jaguars=0x7f080cf1;
    public static final int nfl_kansas_city_chiefs=0x7f080cf2;
        public static final int nfl_los_angeles_rams = 0x7f080cf3;
        public static final int nfl_miami_dolphins = 0x7f080cf4;
        public static final int nfl_minnesota_vikings = 0x7f080cf5;
        public static final int nfl_new_england_patriots = 0x7f080cf6;
        public static final int nfl_new_york_giants = 0x7f080cf7;
        public static final int nfl_new_york_jets = 0x7f080cf8;
        public static final int nfl_neworleans_saints = 0x7f080cf9;
        public static final int nfl_oakland_riders = 0x7f080cfa;
        public static final int nfl_philadelphia_eagles = 0x7f080cfb;
        public static final int nfl_pittsburgh_steelers = 0x7f080cfc;
        public static final int nfl_san_diego_chargers = 0x7f080cfd;
        public static final int nfl_san_francisco_49ers = 0x7f080cfe;
        public static final int nfl_seattle_seahawks = 0x7f080cff;
        public static final int nfl_tampa_bay_buccaneers = 0x7f080d00;
        public static final int nfl_tennessee_titans = 0x7f080d01;
        public static final int nfl_washington_redskins = 0x7f080d02;
        public static final int nfs_most_wanted = 0x7f080d03;
        public static final int nfs_nl = 0x7f080d04;
        public static final int ngpay = 0x7f080d05;
        public static final int nhaccuatui = 0x7f080d06;
        public static final int nhbank = 0x7f080d07;
        public static final int nhk = 0x7f080d08;
        public static final int nhl = 0x7f080d09;
        public static final int nick = 0x7f080d0a;
        public static final int nickelodeon_play = 0x7f080d0b;
        public static final int night_screen = 0x7f080d0c;
        public static final int night_screen_papdt = 0x7f080d0d;
        public static final int nike = 0x7f080d0e;
        public static final int nikefootball = 0x7f080d0f;
        public static final int nikeplus = 0x7f080d10;
        public static final int niketrainingclub = 0x7f080d11;
        public static final int nikon_wmu = 0x7f080d12;
        public static final int nimbuzz = 0x7f080d13;
        public static final int nimses = 0x7f080d14;
        public static final int nina_bbk = 0x7f080d15;
        public static final int nineapps = 0x7f080d16;
        public static final int ninefolder = 0x7f080d17;
        public static final int ninelauncher = 0x7f080d18;
        public static final int ninesky = 0x7f080d19;
        public static final int ninjump = 0x7f080d1a;
        public static final int nissan = 0x7f080d1b;
        public static final int nmbs = 0x7f080d1c;
        public static final int noah_camera = 0x7f080d1d;
        public static final int nocrop = 0x7f080d1e;
        public static final int node__beat = 0x7f080d1f;
        public static final int noisli = 0x7f080d20;
        public static final int nook = 0x7f080d21;
        public static final int noom = 0x7f080d22;
        public static final int noomcardio = 0x7f080d23;
        public static final int noomwalk = 0x7f080d24;
        public static final int nordea = 0x7f080d25;
        public static final int nordvpn = 0x7f080d26;
        public static final int nortonmobile = 0x7f080d27;
        public static final int norwegian = 0x7f080d28;
        public static final int nosnl = 0x7f080d29;
        public static final int nostxt = 0x7f080d2a;
        public static final int nota_parana = 0x7f080d2b;
        public static final int note = 0x7f080d2c;
        public static final int notes = 0x7f080d2d;
        public static final int notess = 0x7f080d2e;
        public static final int notificationtoggle = 0x7f080d3a;
        public static final int notificationweather = 0x7f080d3b;
        public static final int notion = 0x7f080d3d;
        public static final int notities = 0x7f080d3e;
        public static final int nougat = 0x7f080d3f;
        public static final int nova = 0x7f080d40;
        public static final int nova_3 = 0x7f080d41;
        public static final int nova_poshta = 0x7f080d42;
        public static final int novasettings = 0x7f080d43;
        public static final int now_tv = 0x7f080d44;
        public static final int nowsms = 0x7f080d45;
        public static final int nperf = 0x7f080d46;
        public static final int npo = 0x7f080d47;
        public static final int npr_one = 0x7f080d48;
        public static final int nprnews = 0x7f080d49;
        public static final int nqbooster = 0x7f080d4a;
        public static final int nqcallblocker = 0x7f080d4b;
        public static final int nqsecurity = 0x7f080d4c;
        public static final int nqvault = 0x7f080d4d;
        public static final int nrgplayer = 0x7f080d4e;
        public static final int nrk_tv = 0x7f080d4f;
        public static final int ns = 0x7f080d50;
        public static final int nsb = 0x7f080d51;
        public static final int ntes_indian_railways = 0x7f080d52;
        public static final int ntv = 0x7f080d53;
        public static final int nubank = 0x7f080d54;
        public static final int nul0 = 0x7f080d55;
        public static final int nunl = 0x7f080d56;
        public static final int nusport = 0x7f080d57;
        public static final int nuts = 0x7f080d58;
        public static final int nvidia_tegrazone = 0x7f080d59;
        public static final int nytimes = 0x7f080d5a;
        public static final int o1 = 0x7f080d5b;
        public static final int o2 = 0x7f080d5c;
        public static final int o2_priority = 0x7f080d5d;
        public static final int o__bike = 0x7f080d5e;
        public static final int obb = 0x7f080d5f;
        public static final int obb_scotty = 0x7f080d60;
        public static final int odin = 0x7f080d61;
        public static final int odnoklassniki = 0x7f080d62;
        public static final int ofertia = 0x7f080d63;
        public static final int offerup = 0x7f080d64;
        public static final int offi = 0x7f080d65;
        public static final int officemobile = 0x7f080d66;
        public static final int officesuite = 0x7f080d67;
        public static final int offistar = 0x7f080d68;
        public static final int oi_wifi = 0x7f080d69;
        public static final int ok_cashbag = 0x7f080d6a;
        public static final int okcupid = 0x7f080d6b;
        public static final int okko = 0x7f080d6c;
        public static final int ola_cabs = 0x7f080d6d;
        public static final int olivetree = 0x7f080d6e;
        public static final int olx = 0x7f080d6f;
        public static final int olx1 = 0x7f080d70;
        public static final int omeletchat = 0x7f080d71;
        public static final int omni_swipe = 0x7f080d72;
        public static final int omniswitch = 0x7f080d73;
        public static final int onavocount = 0x7f080d74;
        public static final int onavoextend = 0x7f080d75;
        public static final int once_dating = 0x7f080d76;
        public static final int one800_contacts = 0x7f080d77;
        public static final int one__plus_community = 0x7f080d78;
        public static final int one_line = 0x7f080d79;
        public static final int one_more_line = 0x7f080d7a;
        public static final int oneandone_control_center = 0x7f080d7b;
        public static final int onebrowser = 0x7f080d7c;
        public static final int onemg = 0x7f080d7d;
        public static final int onemobile_market = 0x7f080d7e;
        public static final int onenote = 0x7f080d7f;
        public static final int onepassword = 0x7f080d80;
        public static final int oneplus = 0x7f080d81;
        public static final int onetouchdrawing = 0x7f080d82;
        public static final int oneweather = 0x7f080d83;
        public static final int online_translator = 0x7f080d84;
        public static final int onlinepizza = 0x7f080d85;
        public static final int oovoo = 0x7f080d86;
        public static final int oovoo_new = 0x7f080d87;
        public static final int op_ryhma_mobile = 0x7f080d88;
        public static final int opel = 0x7f080d89;
        public static final int open_garden = 0x7f080d8a;
        public static final int opendocument = 0x7f080d8b;
        public static final int opentable = 0x7f080d8c;
        public static final int openvpn = 0x7f080d8d;
        public static final int opera_max = 0x7f080d8e;
        public static final int opera_mini = 0x7f080d8f;
        public static final int opera_new = 0x7f080d90;
        public static final int opera_touch = 0x7f080d91;
        public static final int opera_vpn = 0x7f080d92;
        public static final int operabeta = 0x7f080d93;
        public static final int orange = 0x7f080d94;
        public static final int orange_my = 0x7f080d95;
        public static final int orbit = 0x7f080d96;
        public static final int orbitz = 0x7f080d97;
        public static final int order__up = 0x7f080d98;
        public static final int osm = 0x7f080d99;
        public static final int osmand = 0x7f080d9a;
        public static final int oto = 0x7f080d9b;
        public static final int otp_smartbank = 0x7f080d9c;
        public static final int our_daily_bread = 0x7f080d9d;
        public static final int our_groceries = 0x7f080d9e;
        public static final int outlook = 0x7f080d9f;
        public static final int outofmilk = 0x7f080da0;
        public static final int outofmilk_new = 0x7f080da1;
        public static final int ov_chipkaart = 0x7f080da2;
        public static final int overdrive = 0x7f080da3;
        public static final int overlay = 0x7f080da4;
        public static final int overstock = 0x7f080da5;
        public static final int ovu__view = 0x7f080da6;
        public static final int owncloud = 0x7f080da7;
        public static final int oxford_dictionaryofenglish = 0x7f080da8;
        public static final int oyo = 0x7f080da9;
        public static final int oyo_new = 0x7f080daa;
        public static final int ozee = 0x7f080dab;
        public static final int ozon_ru = 0x7f080dac;
        public static final int p1 = 0x7f080dad;
        public static final int pacman = 0x7f080dae;
        public static final int pacman_256 = 0x7f080daf;
        public static final int pagesjaunes = 0x7f080db0;
        public static final int paintwhatsapp = 0x7f080db1;
        public static final int palabre_rss = 0x7f080db2;
        public static final int palcomp3 = 0x7f080db3;
        public static final int palinsestitv = 0x7f080db4;
        public static final int palringo = 0x7f080db5;
        public static final int panda_antivirus = 0x7f080db6;
        public static final int pandora = 0x7f080db7;
        public static final int pandora1 = 0x7f080db8;
        public static final int pandora_new = 0x7f080db9;
        public static final int pandoratv = 0x7f080dba;
        public static final int panera_bread = 0x7f080dbb;
        public static final int papa_johns = 0x7f080dbc;
        public static final int paperama = 0x7f080dbd;
        public static final int papercamera = 0x7f080dbe;
        public static final int paperracing = 0x7f080dbf;
        public static final int papertoss = 0x7f080dc0;
        public static final int papertoss2 = 0x7f080dc1;
        public static final int parallel_space = 0x7f080dc2;
        public static final int parallels_client = 0x7f080dc3;
        public static final int paramet = 0x7f080dc4;
        public static final int parcel__track = 0x7f080dc5;
        public static final int parking_moscow = 0x7f080dc6;
        public static final int parkmobile = 0x7f080dc7;
        public static final int partymixer = 0x7f080dc8;
        public static final int pass2u = 0x7f080dc9;
        public static final int pass__android = 0x7f080dca;
        public static final int passei_direto = 0x7f080dcb;
        public static final int passport = 0x7f080dcc;
        public static final int password_safe = 0x7f080dcd;
        public static final int passwordbox = 0x7f080dce;
        public static final int path = 0x7f080dcf;
        public static final int pathe = 0x7f080dd0;
        public static final int pathtalk = 0x7f080dd1;
        public static final int patreon = 0x7f080dd2;
        public static final int pattrn = 0x7f080dd3;
        public static final int pay__maya = 0x7f080dd4;
        public static final int pay__tren = 0x7f080dd5;
        public static final int payback = 0x7f080dd6;
        public static final int paydirekt = 0x7f080dd7;
        public static final int payoneer = 0x7f080dd8;
        public static final int paypal = 0x7f080dd9;
        public static final int paypalhere = 0x7f080dda;
        public static final int paysafecard = 0x7f080ddb;
        public static final int paytm = 0x7f080ddc;
        public static final int paytm_mall = 0x7f080ddd;
        public static final int pcloud = 0x7f080dde;
        public static final int pcradio = 0x7f080ddf;
        public static final int pcradio1 = 0x7f080de0;
        public static final int pdanet = 0x7f080de1;
        public static final int pdanetfoxfi = 0x7f080de2;
        public static final int pdf_viewer_pspdfkit = 0x7f080de3;
        public static final int pdfscanner = 0x7f080de4;
        public static final int pdfviewer = 0x7f080de5;
        public static final int peak = 0x7f080de6;
        public static final int pebble = 0x7f080de7;
        public static final int pebble_new = 0x7f080de8;
        public static final int pedidos__ya = 0x7f080de9;
        public static final int pedidosya = 0x7f080dea;
        public static final int pedometer = 0x7f080deb;
        public static final int peel = 0x7f080dec;
        public static final int peel1 = 0x7f080ded;
        public static final int peggo = 0x7f080dee;
        public static final int pegipegi = 0x7f080def;
        public static final int peixe_urbano = 0x7f080df0;
        public static final int pen_up = 0x7f080df1;
        public static final int perfect365 = 0x7f080df2;
        public static final int perfect_drink = 0x7f080df3;
        public static final int perfect_ear = 0x7f080df4;
        public static final int perfectly_clear = 0x7f080df5;
        public static final int perfectviewer = 0x7f080df6;
        public static final int periodcalendar1 = 0x7f080df7;
        public static final int periodic_table = 0x7f080df8;
        public static final int periodic_table_august = 0x7f080df9;
        public static final int periodtracker = 0x7f080dfa;
        public static final int periscope = 0x7f080dfb;
        public static final int personal_finance = 0x7f080dfc;
        public static final int pes_club_manager = 0x7f080dfd;
        public static final int peugeot = 0x7f080dfe;
        public static final int pewdiepie = 0x7f080dff;
        public static final int pewdiepies_tuber_simulator = 0x7f080e00;
        public static final int phhhoto = 0x7f080e01;
        public static final int philips_hue = 0x7f080e02;
        public static final int philips_hue_alt = 0x7f080e03;
        public static final int philm = 0x7f080e04;
        public static final int phoenix_browser = 0x7f080e05;
        public static final int phone = 0x7f080e06;
        public static final int phone1 = 0x7f080e07;
        public static final int phone2 = 0x7f080e08;
        public static final int phone3 = 0x7f080e09;
        public static final int phone__pe = 0x7f080e0a;
        public static final int phonebook = 0x7f080e0b;
        public static final int phoneold = 0x7f080e0c;
        public static final int phonto = 0x7f080e0d;
        public static final int photo__layers = 0x7f080e0e;
        public static final int photo_lab = 0x7f080e0f;
        public static final int photo_locker = 0x7f080e10;
        public static final int photobooth = 0x7f080e11;
        public static final int photobucket = 0x7f080e12;
        public static final int photocollage = 0x7f080e13;
        public static final int photoeditor = 0x7f080e14;
        public static final int photoeditor_lidow = 0x7f080e15;
        public static final int photoeditorpro = 0x7f080e16;
        public static final int photofunia = 0x7f080e17;
        public static final int photofy = 0x7f080e18;
        public static final int photogrid = 0x7f080e19;
        public static final int photomath = 0x7f080e1a;
        public static final int photorepost = 0x7f080e1b;
        public static final int photos = 0x7f080e1c;
        public static final int photos_alt = 0x7f080e1d;
        public static final int photoshop = 0x7f080e1e;
        public static final int photostudi = 0x7f080e1f;
        public static final int photowonder = 0x7f080e20;
        public static final int piano_tiles_2 = 0x7f080e21;
        public static final int pibcuritiba = 0x7f080e22;
        public static final int pic__mix = 0x7f080e23;
        public static final int pic__pay = 0x7f080e24;
        public static final int picasa = 0x7f080e25;
        public static final int piccollage = 0x7f080e26;
        public static final int picq = 0x7f080e27;
        public static final int picsart = 0x7f080e28;
        public static final int picsart_new = 0x7f080e29;
        public static final int picsay = 0x7f080e2a;
        public static final int piggy = 0x7f080e2b;
        public static final int piki = 0x7f080e2c;
        public static final int ping__tools = 0x7f080e2d;
        public static final int pinger = 0x7f080e2e;
        public static final int pingit = 0x7f080e2f;
        public static final int pinkpad = 0x7f080e30;
        public static final int pinterest = 0x7f080e31;
        public static final int pirate_kings = 0x7f080e32;
        public static final int piratebaybrowser = 0x7f080e33;
        public static final int pirates = 0x7f080e34;
        public static final int pistolbuilder = 0x7f080e35;
        public static final int pitchlab = 0x7f080e36;
        public static final int pixable = 0x7f080e37;
        public static final int pixel__lab = 0x7f080e38;
        public static final int pixel_dungeon = 0x7f080e39;
        public static final int pixer = 0x7f080e3a;
        public static final int pixgram = 0x7f080e3b;
        public static final int pixi__tracker = 0x7f080e3c;
        public static final int pixiv = 0x7f080e3d;
        public static final int pixlr = 0x7f080e3e;
        public static final int pixlromatic = 0x7f080e3f;
        public static final int pixly = 0x7f080e40;
        public static final int pizap = 0x7f080e41;
        public static final int pizza_de = 0x7f080e42;
        public static final int pizza_pizza = 0x7f080e43;
        public static final int pizzahut = 0x7f080e44;
        public static final int pizzahut_new = 0x7f080e45;
        public static final int plagueinc = 0x7f080e46;
        public static final int plain = 0x7f080e47;
        public static final int plane = 0x7f080e48;
        public static final int planea = 0x7f080e49;
        public static final int planner_5d = 0x7f080e4a;
        public static final int plant__net = 0x7f080e4b;
        public static final int plantsvszombies2 = 0x7f080e4c;
        public static final int plantvszombies = 0x7f080e4d;
        public static final int platsbanken = 0x7f080e4e;
        public static final int play_24 = 0x7f080e4f;
        public static final int play__on = 0x7f080e50;
        public static final int playboard = 0x7f080e51;
        public static final int playcircle = 0x7f080e52;
        public static final int player_fm = 0x7f080e53;
        public static final int player_fm_podcast = 0x7f080e54;
        public static final int playerpro = 0x7f080e55;
        public static final int playstation = 0x7f080e56;
        public static final int playstation_communities = 0x7f080e57;
        public static final int playstation_messages = 0x7f080e58;
        public static final int playtube = 0x7f080e59;
        public static final int playview = 0x7f080e5a;
        public static final int pleco_chinese_dictionary = 0x7f080e5b;
        public static final int plenti = 0x7f080e5c;
        public static final int plex = 0x7f080e5d;
        public static final int plumber = 0x7f080e5e;
        public static final int plume = 0x7f080e5f;
        public static final int plus500 = 0x7f080e60;
        public static final int pnb_punjab_bank = 0x7f080e61;
        public static final int pnc_mobile = 0x7f080e62;
        public static final int pocket = 0x7f080e63;
        public static final int pocket_git = 0x7f080e64;
        public static final int pocket_mal = 0x7f080e65;
        public static final int pocket_mortys = 0x7f080e66;
        public static final int pocketcasts = 0x7f080e67;
        public static final int pockets_icici = 0x7f080e68;
        public static final int podbean = 0x7f080e69;
        public static final int podcastaddict = 0x7f080e6a;
        public static final int podcastaddict1 = 0x7f080e6b;
        public static final int podcastrepublic = 0x7f080e6c;
        public static final int podio = 0x7f080e6d;
        public static final int pof = 0x7f080e6e;
        public static final int pokemon = 0x7f080e6f;
        public static final int pokemon_go = 0x7f080e70;
        public static final int poker = 0x7f080e71;
        public static final int pokerstars = 0x7f080e72;
        public static final int polar_flow = 0x7f080e73;
        public static final int polaris = 0x7f080e74;
        public static final int polarsteps = 0x7f080e75;
        public static final int polycon = 0x7f080e76;
        public static final int pomelo = 0x7f080e77;
        public static final int pop_99 = 0x7f080e78;
        public static final int popcorn = 0x7f080e79;
        public static final int popcorn_time = 0x7f080e7a;
        public static final int popup = 0x7f080e7b;
        public static final int portal_pushbullet = 0x7f080e7c;
        public static final int poshmark = 0x7f080e7d;
        public static final int postbank_finanzassistent = 0x7f080e7e;
        public static final int postepay = 0x7f080e7f;
        public static final int postepay_new = 0x7f080e80;
        public static final int postmates = 0x7f080e81;
        public static final int postnl = 0x7f080e82;
        public static final int pou = 0x7f080e83;
        public static final int power__school = 0x7f080e84;
        public static final int power_clean = 0x7f080e85;
        public static final int poweramp = 0x7f080e86;
        public static final int powerlifting = 0x7f080e87;
        public static final int powertoggles = 0x7f080e88;
        public static final int poynt = 0x7f080e89;
        public static final int ppsspp = 0x7f080e8a;
        public static final int prayer_times = 0x7f080e8b;
        public static final int premier_league = 0x7f080e8c;
        public static final int prepd = 0x7f080e8d;
        public static final int press = 0x7f080e8e;
        public static final int press__reader = 0x7f080e8f;
        public static final int prezi = 0x7f080e92;
        public static final int pricespy = 0x7f080e93;
        public static final int printer = 0x7f080e94;
        public static final int prism_finance = 0x7f080e95;
        public static final int prisma = 0x7f080e96;
        public static final int privalia = 0x7f080e97;
        public static final int privat24bank = 0x7f080e98;
        public static final int pro__coins = 0x7f080e99;
        public static final int pro__sieben = 0x7f080e9a;
        public static final int progressive = 0x7f080e9b;
        public static final int promo__qui = 0x7f080e9c;
        public static final int prontotreno = 0x7f080e9d;
        public static final int protect_vpn = 0x7f080e9e;
        public static final int protonmail = 0x7f080e9f;
        public static final int proximus = 0x7f080ea0;
        public static final int ps4_remote_play = 0x7f080ea1;
        public static final int ps4_remote_play_1 = 0x7f080ea2;
        public static final int ps4_second_screen = 0x7f080ea3;
        public static final int psafe = 0x7f080ea4;
        public static final int psiphon = 0x7f080ea5;
        public static final int psiphon_new = 0x7f080ea6;
        public static final int pubg_mobile = 0x7f080ea7;
        public static final int pudding_monsters = 0x7f080ea8;
        public static final int puffinbrowser = 0x7f080ea9;
        public static final int puhutv = 0x7f080eaa;
        public static final int pull_bear = 0x7f080eab;
        public static final int pulsar_musicplayer = 0x7f080eac;
        public static final int pulse = 0x7f080ead;
        public static final int pulse1 = 0x7f080eae;
        public static final int pulseway = 0x7f080eaf;
        public static final int pump__up = 0x7f080eb0;
        public static final int punch_quest = 0x7f080eb1;
        public static final int purify = 0x7f080eb2;
        public static final int pushbullet = 0x7f080eb3;
        public static final int pushupspro = 0x7f080eb4;
        public static final int puzzle = 0x7f080eb5;
        public static final int pvr_cinemas = 0x7f080eb6;
        public static final int px500 = 0x7f080eb7;
        public static final int px500_new = 0x7f080eb8;
        public static final int px500_new2 = 0x7f080eb9;
        public static final int q1 = 0x7f080eba;
        public static final int qantas_airways = 0x7f080ebb;
        public static final int qatar_airways = 0x7f080ebc;
        public static final int qello = 0x7f080ebd;
        public static final int qhd_wallpapers = 0x7f080ebe;
        public static final int qksms = 0x7f080ebf;
        public static final int qksms_new = 0x7f080ec0;
        public static final int qnb_finansbank = 0x7f080ec1;
        public static final int qq = 0x7f080ec2;
        public static final int qr = 0x7f080ec3;
        public static final int qr1 = 0x7f080ec4;
        public static final int qrdroid = 0x7f080ec5;
        public static final int qrscanner = 0x7f080ec6;
        public static final int quadrant = 0x7f080ec7;
        public static final int qualcomm = 0x7f080ec8;
        public static final int quality__time = 0x7f080ec9;
        public static final int quick__edit = 0x7f080eca;
        public static final int quick__thoughts = 0x7f080ecb;
        public static final int quickbooks = 0x7f080ecc;
        public static final int quickcash = 0x7f080ecd;
        public static final int quicket = 0x7f080ece;
        public static final int quickoffice = 0x7f080ecf;
        public static final int quickpdf = 0x7f080ed0;
        public static final int quickpic = 0x7f080ed1;
        public static final int quicksettings = 0x7f080ed2;
        public static final int quickshortcut = 0x7f080ed3;
        public static final int quik = 0x7f080ed4;
        public static final int quik__trip = 0x7f080ed5;
        public static final int quikr = 0x7f080ed6;
        public static final int quip = 0x7f080ed7;
        public static final int quipper = 0x7f080ed8;
        public static final int quitsmoking = 0x7f080ed9;
        public static final int quizduel = 0x7f080eda;
        public static final int quizduel_ru = 0x7f080edb;
        public static final int quizlet = 0x7f080edc;
        public static final int quizup = 0x7f080edd;
        public static final int quora = 0x7f080ede;
        public static final int quran = 0x7f080edf;
        public static final int quran1 = 0x7f080ee0;
        public static final int quranandroid = 0x7f080ee1;
        public static final int qzone = 0x7f080ee2;
        public static final int r1 = 0x7f080ee3;
        public static final int rabbit = 0x7f080ee4;
        public static final int rabobank = 0x7f080ee5;
        public static final int radardetect = 0x7f080ee6;
        public static final int radiantdefense = 0x7f080ee7;
        public static final int radiko = 0x7f080ee8;
        public static final int radio = 0x7f080ee9;
        public static final int radio_cbn = 0x7f080eea;
        public static final int radio_record = 0x7f080eeb;
        public static final int radiofm = 0x7f080eec;
        public static final int radioo = 0x7f080eed;
        public static final int radioplayer_uk = 0x7f080eee;
        public static final int radios__net = 0x7f080eef;
        public static final int rai__news = 0x7f080ef0;
        public static final int rai__play = 0x7f080ef1;
        public static final int rai__radio = 0x7f080ef2;
        public static final int raiffeisen = 0x7f080ef3;
        public static final int rain = 0x7f080ef4;
        public static final int rakuten = 0x7f080ef5;
        public static final int randstad = 0x7f080ef6;
        public static final int rappi = 0x7f080ef7;
        public static final int ratp = 0x7f080ef8;
        public static final int rbc = 0x7f080ef9;
        public static final int rbc1 = 0x7f080efa;
        public static final int rbs = 0x7f080efb;
        public static final int rcbc_banking = 0x7f080efc;
        public static final int rdio = 0x7f080efd;
        public static final int ready_steady = 0x7f080efe;
        public static final int real_drum = 0x7f080eff;
        public static final int real_gangster = 0x7f080f00;
        public static final int real_madrid = 0x7f080f01;
        public static final int realcalc = 0x7f080f02;
        public static final int realplayer = 0x7f080f03;
        public static final int realplayercloud = 0x7f080f04;
        public static final int realracing = 0x7f080f05;
        public static final int realtor = 0x7f080f06;
        public static final int reaper = 0x7f080f07;
        public static final int rebtel = 0x7f080f08;
        public static final int recarga = 0x7f080f09;
        public static final int recarga_certa = 0x7f080f0a;
        public static final int receiptpal = 0x7f080f0b;
        public static final int recently = 0x7f080f0c;
        public static final int recettes_750g = 0x7f080f0d;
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
