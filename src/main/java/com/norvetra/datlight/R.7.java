package com.norvetra.datlight;

public final class R {
    public static final class layout {
        public static final int flashcom_flash_datlight_iwxhwz25_activity_rwbfwr17 = 0x7f0b036f  ; 

        public static final int flashcom_flash_datlight_iwxhwz25_activity_sjxojeb30 = 0x7f0b0370 ; 

        public static final int flashcom_flash_datlight_iwxhwz25_activity_szvkmjb35 = 0x7f0b0371 ; 

        public static final int flashcom_flash_datlight_iwxhwz25_activity_tlapvd3 = 0x7f0b0372 ; 

        public static final int flashcom_flash_datlight_iwxhwz25_activity_unrnugb32 = 0x7f0b0373 ; 

        public static final int flashcom_flash_datlight_iwxhwz25_activity_vqkqkh7 = 0x7f0b0374 ; 

        public static final int flashcom_flash_datlight_iwxhwz25_activity_wslfalb37 = 0x7f0b0375 ; 

        public static final int flashcom_flash_datlight_iwxhwz25_activity_xviwdcb28 = 0x7f0b0376 ; 

        public static final int flashcom_flash_datlight_iwxhwz25_activity_yidtlxb49 = 0x7f0b0377 ; 

        public static final int flashcom_flash_datlight_iwxhwz25_activity_yncxkub46 = 0x7f0b0378 ; 

        public static final int flashcom_flash_datlight_iwxhwz25_activity_ysrgyo14 = 0x7f0b0379 ; 

        public static final int flashcom_flash_datlight_iwxhwz25_activity_ytzwoe4 = 0x7f0b037a ; 

        public static final int flashcom_flash_datlight_iwxhwz25_activity_yygpirb43 = 0x7f0b037b ; 

        public static final int flashcom_flash_datlight_iwxhwz25_activity_zhlzkx23 = 0x7f0b037c ; 

        public static final int flashcom_flash_datlight_iwxhwz25_activity_ziqxyi8 = 0x7f0b037d ; 

        public static final int flashcom_flash_datlight_iwxhwz25_activity_zzpljwb48 = 0x7f0b037e ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_aqzyna0 = 0x7f0b037f ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_azqdakb36 = 0x7f0b0380 ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_bfucsvb47 = 0x7f0b0381 ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_bknpru20 = 0x7f0b0382 ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_bojvfd3 = 0x7f0b0383 ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_cchygbb27 = 0x7f0b0384 ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_cdtxyk10 = 0x7f0b0385 ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_cqwuexb49 = 0x7f0b0386 ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_ddwbdh7 = 0x7f0b0387 ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_ddzpdn13 = 0x7f0b0388 ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_dtruahb33 = 0x7f0b0389 ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_ezctvqb42 = 0x7f0b038a ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_fjeipl11 = 0x7f0b038b ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_ftnakub46 = 0x7f0b038c ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_gmggvf5 = 0x7f0b038d ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_gmugxq16 = 0x7f0b038e ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_gxjajlb37 = 0x7f0b038f ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_hiteqy24 = 0x7f0b0390 ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_hjpxtp15 = 0x7f0b0391 ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_ibvcveb30 = 0x7f0b0392 ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_igpaws18 = 0x7f0b0393 ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_ihrjab1 = 0x7f0b0394 ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_jfinpm12 = 0x7f0b0395 ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_jkcpgnb39 = 0x7f0b0396 ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_kabzyw22 = 0x7f0b0397 ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_kjupsob40 = 0x7f0b0398 ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_kvznrr17 = 0x7f0b0399 ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_kwrptcb28 = 0x7f0b039a ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_lrujpz25 = 0x7f0b039b ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_mykhirb43 = 0x7f0b039c ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_npnandb29 = 0x7f0b039d ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_nqkrhc2 = 0x7f0b039e ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_nzfqxv21 = 0x7f0b039f ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_odyvtmb38 = 0x7f0b03a0 ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_pcjkng6 = 0x7f0b03a1 ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_qtmnzwb48 = 0x7f0b03a2 ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_qxdpifb31 = 0x7f0b03a3 ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_synunab26 = 0x7f0b03a4 ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_trhnoi8 = 0x7f0b03a5 ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_tunsopb41 = 0x7f0b03a6 ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_ubkrzsb44 = 0x7f0b03a7 ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_ufhxqtb45 = 0x7f0b03a8 ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_vpibqo14 = 0x7f0b03a9 ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_wdvdiib34 = 0x7f0b03aa ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_wmqfvjb35 = 0x7f0b03ab ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_xoawogb32 = 0x7f0b03ac ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_yzqdve4 = 0x7f0b03ad ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_zheotj9 = 0x7f0b03ae ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_zhqvvx23 = 0x7f0b03af ; 

        public static final int flashcom_flash_datlight_kyxbfs18_activity_zslkit19 = 0x7f0b03b0 ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_adpoer17 = 0x7f0b03b1 ;

        public static final int flashcom_flash_datlight_mofokb1_activity_ahlfwtb45 = 0x7f0b03b2 ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_almdpj9 = 0x7f0b03b3 ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_aqcnbe4 = 0x7f0b03b4 ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_aqdnfnb39 = 0x7f0b03b5 ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_bjqbjhb33 = 0x7f0b03b6 ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_bsktjrb43 = 0x7f0b03b7 ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_cemuxl11 = 0x7f0b03b8 ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_djzdasb44 = 0x7f0b03b9 ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_eokqdv21 = 0x7f0b03ba ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_exsxsib34 = 0x7f0b03bb ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_fajggm12 = 0x7f0b03bc ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_gbuvhg6 = 0x7f0b03bd ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_ghemui8 = 0x7f0b03be ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_grxjudb29 = 0x7f0b03bf ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_izxosz25 = 0x7f0b03c0 ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_jrhhkt19 = 0x7f0b03c1 ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_jxyznkb36 = 0x7f0b03c2 ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_kjqhtvb47 = 0x7f0b03c3 ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_ksmnjgb32 = 0x7f0b03c4 ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_njqlkb1 = 0x7f0b03c5 ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_nnmdva0 = 0x7f0b03c6 ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_npcbps18 = 0x7f0b03c7 ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_otweny24 = 0x7f0b03c8 ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_ovhlkmb38 = 0x7f0b03c9 ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_pqtdhjb35 = 0x7f0b03ca ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_qvpdwub46 = 0x7f0b03cb ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_rahonxb49 = 0x7f0b03cc ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_rrzmcqb42 = 0x7f0b03cd ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_rvbxhh7 = 0x7f0b03ce ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_sejgafb31 = 0x7f0b03cf ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_tkinyw22 = 0x7f0b03d0 ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_twvlgq16 = 0x7f0b03d1 ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_ubkykx23 = 0x7f0b03d2 ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_ujwcewb48 = 0x7f0b03d3 ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_ulchsn13 = 0x7f0b03d4 ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_urhdceb30 = 0x7f0b03d5 ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_vdomju20 = 0x7f0b03d6 ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_vqozcbb27 = 0x7f0b03d7 ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_vygijlb37 = 0x7f0b03d8 ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_vygolk10 = 0x7f0b03d9 ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_vzfqmcb28 = 0x7f0b03da ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_wanbhd3 = 0x7f0b03db ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_xgrvoc2 = 0x7f0b03dc ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_ybgblab26 = 0x7f0b03dd ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_yshtjp15 = 0x7f0b03de ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_yzploob40 = 0x7f0b03df ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_znmvyo14 = 0x7f0b03e0 ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_zsbghf5 = 0x7f0b03e1 ; 

        public static final int flashcom_flash_datlight_mofokb1_activity_zsikfpb41 = 0x7f0b03e2 ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_adbpyvb47 = 0x7f0b03e3 ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_ajhkug6 = 0x7f0b03e4 ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_astbjt19 = 0x7f0b03e5 ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_btsbee4 = 0x7f0b03e6 ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_bwfyxv21 = 0x7f0b03e7 ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_cesfklb37 = 0x7f0b03e8 ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_cxkdkb1 = 0x7f0b03e9 ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_cxqhakb36 = 0x7f0b03ea ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_dunthfb31 = 0x7f0b03eb ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_ehelvd3 = 0x7f0b03ec ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_ewftrhb33 = 0x7f0b03ed ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_fboklnb39 = 0x7f0b03ee ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_fmqgyk10 = 0x7f0b03ef ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_fnolvn13 = 0x7f0b03f0 ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_ftvefib34 = 0x7f0b03f1 ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_gmtxetb45 = 0x7f0b03f2 ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_gsnxiab26 = 0x7f0b03f3 ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_hnjswh7 = 0x7f0b03f4 ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_ioebru20 = 0x7f0b03f5 ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_itqgjmb38 = 0x7f0b03f6 ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_jfxsnpb41 = 0x7f0b03f7 ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_jghqzwb48 = 0x7f0b03f8 ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_kumavl11 = 0x7f0b03f9 ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_lgbsej9 = 0x7f0b03fa ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_mnfwisb44 = 0x7f0b03fb ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_mqpwwdb29 = 0x7f0b03fc ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_njsbdf5 = 0x7f0b03fd ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_nrwcjcb28 = 0x7f0b03fe ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_nzozsw22 = 0x7f0b03ff ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_ogibjz25 = 0x7f0b0400 ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_pqbzhq16 = 0x7f0b0401 ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_pselfs18 = 0x7f0b0402 ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_pwaptp15 = 0x7f0b0403 ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_qagyjub46 = 0x7f0b0404 ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_rgbknm12 = 0x7f0b0405 ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_ruscmx23 = 0x7f0b0406 ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_rvjzkeb30 = 0x7f0b0407 ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_sdoevgb32 = 0x7f0b0408 ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_shmfxob40 = 0x7f0b0409 ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_snffhrb43 = 0x7f0b040a ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_urbewc2 = 0x7f0b040b ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_vcuvvxb49 = 0x7f0b040c ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_whgsvjb35 = 0x7f0b040d ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_whhpuo14 = 0x7f0b040e ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_wyffor17 = 0x7f0b040f ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_xkjcibb27 = 0x7f0b0410 ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_xxvxai8 = 0x7f0b0411 ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_zfeygy24 = 0x7f0b0412 ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_zikiwqb42 = 0x7f0b0413 ; 

        public static final int flashcom_flash_datlight_msvxnm12_activity_zrxwta0 = 0x7f0b0414 ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_albdxlb37 = 0x7f0b0415 ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_arbrhn13 = 0x7f0b0416 ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_azgihxb49 = 0x7f0b0417 ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_bnksywb48 = 0x7f0b0418 ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_bobbxsb44 = 0x7f0b0419 ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_boqfdi8 = 0x7f0b041a ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_cjnpeu20 = 0x7f0b041b ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_cypnpo14 = 0x7f0b041c ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_dcdqzg6 = 0x7f0b041d ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_faikop15 = 0x7f0b041e ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_fgirxvb47 = 0x7f0b041f ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_fhrdxx23 = 0x7f0b0420 ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_fiuuwh7 = 0x7f0b0421 ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_fqcwdmb38 = 0x7f0b0422 ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_frmcdab26 = 0x7f0b0423 ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_grrqpcb28 = 0x7f0b0424 ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_gzgrxe4 = 0x7f0b0425 ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_hilkiob40 = 0x7f0b0426 ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_hilvjkb36 = 0x7f0b0427 ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_hiqymc2 = 0x7f0b0428 ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_imnfir17 = 0x7f0b0429 ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_ionpnj9 = 0x7f0b042a ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_iukjmk10 = 0x7f0b042b ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_jwrvct19 = 0x7f0b042c ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_klfhdq16 = 0x7f0b042d ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_mejpvgb32 = 0x7f0b042e ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_nvpzttb45 = 0x7f0b042f ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_nwkfxub46 = 0x7f0b0430 ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_oduzsqb42 = 0x7f0b0431 ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_orpoxl11 = 0x7f0b0432 ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_pfqtpf5 = 0x7f0b0433 ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_qdynobb27 = 0x7f0b0434 ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_rcjbfrb43 = 0x7f0b0435 ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_sjpmvib34 = 0x7f0b0436 ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_tecwyv21 = 0x7f0b0437 ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_titemjb35 = 0x7f0b0438 ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_uasqqpb41 = 0x7f0b0439 ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_ueqfim12 = 0x7f0b043a ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_uspots18 = 0x7f0b043b ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_vdmved3 = 0x7f0b043c ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_vkzlza0 = 0x7f0b043d ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_vxjzjw22 = 0x7f0b043e ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_wfsxbz25 = 0x7f0b043f ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_xdjbgfb31 = 0x7f0b0440 ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_yfjtldb29 = 0x7f0b0441 ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_ypmiaeb30 = 0x7f0b0442 ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_yxubpnb39 = 0x7f0b0443 ; 

        public static final int flashcom_flash_datlight_mxgkod3_activity_zedphhb33 = 0x7f0b0444 ; 

    }

}
