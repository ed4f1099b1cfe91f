package com.seldelix.new_notebook_250723_1571;

/**
 * Layout resource IDs.
 */
public final class R$layout {
    /**
     * The IDs are consecutive, with no gaps, from 0x7f0c035c to 0x7f0c03f5. That makes 0x3f5 -
     * 0x35c + 1 = 154 entries. The names also run in alphabetical order, so each ID is set by its
     * name's sort position. Inserting or renaming one entry shifts every later value.
     */
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_fcnlhl11 = 0x7f0c035c;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_gabvfb1 = 0x7f0c035d;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_gssiibb27 = 0x7f0c035e;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_ibpxto14 = 0x7f0c035f;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_ifkygq16 = 0x7f0c0360;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_ikygpdb29 = 0x7f0c0361;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_jndsek10 = 0x7f0c0362;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_jovwgcb28 = 0x7f0c0363;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_jxbqkab26 = 0x7f0c0364;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_jxtmwm12 = 0x7f0c0365;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_kfhzgf5 = 0x7f0c0366;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_kjwdfw22 = 0x7f0c0367;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_lahizd3 = 0x7f0c0368;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_lmvcsg6 = 0x7f0c0369;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_mgfrhu20 = 0x7f0c036a;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_mqwoxc2 = 0x7f0c036b;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_mrivst19 = 0x7f0c036c;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_nfepdv21 = 0x7f0c036d;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_oygqyy24 = 0x7f0c036e;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_pljefeb30 = 0x7f0c036f;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_rguqjr17 = 0x7f0c0370;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_sjjaxi8 = 0x7f0c0371;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_tuejxn13 = 0x7f0c0372;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_uidiwa0 = 0x7f0c0373;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_uiymze4 = 0x7f0c0374;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_wfzpup15 = 0x7f0c0375;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_zekfpx23 = 0x7f0c0376;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_uljfzo14_activity_zlihsz25 = 0x7f0c0377;
    /**
     * The umdurbb27 group starts right where the previous one ended, at 0x7f0c0378, and runs to
     * 0x7f0c0397, which is 32 entries.
     */
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_adzmrp15 = 0x7f0c0378;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_aopbql11 = 0x7f0c0379;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_bbswhi8 = 0x7f0c037a;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_betfbn13 = 0x7f0c037b;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_bjtdwq16 = 0x7f0c037c;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_cjuoue4 = 0x7f0c037d;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_dkdgra0 = 0x7f0c037e;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_fawhgeb30 = 0x7f0c037f;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_foyhccb28 = 0x7f0c0380;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_gakrqf5 = 0x7f0c0381;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_ihnibdb29 = 0x7f0c0382;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_juuwvfb31 = 0x7f0c0383;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_ldbpck10 = 0x7f0c0384;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_lydfmbb27 = 0x7f0c0385;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_mvgubj9 = 0x7f0c0386;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_nqfpqo14 = 0x7f0c0387;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_okhvax23 = 0x7f0c0388;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_qcnfbm12 = 0x7f0c0389;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_rtjjvz25 = 0x7f0c038a;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_senjyh7 = 0x7f0c038b;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_spmigc2 = 0x7f0c038c;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_srhsmu20 = 0x7f0c038d;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_sxfpvs18 = 0x7f0c038e;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_thsfcr17 = 0x7f0c038f;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_ubvxzab26 = 0x7f0c0390;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_uiociv21 = 0x7f0c0391;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_usgjtd3 = 0x7f0c0392;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_wlqleb1 = 0x7f0c0393;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_xnqdqg6 = 0x7f0c0394;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_ymscyt19 = 0x7f0c0395;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_zfhzdy24 = 0x7f0c0396;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_umdurbb27_activity_ztyvvw22 = 0x7f0c0397;
    /**
     * The urgxyeb30 group covers 0x7f0c0398 to 0x7f0c03b7, which is 32 entries. It sorts after
     * umdurbb27 because "ur" follows "um".
     */
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_adqzydb29 = 0x7f0c0398;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_beopzr17 = 0x7f0c0399;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_bhtlgg6 = 0x7f0c039a;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_cdleuv21 = 0x7f0c039b;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_cqauxcb28 = 0x7f0c039c;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_dfuovs18 = 0x7f0c039d;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_dlrkgm12 = 0x7f0c039e;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_dnchzp15 = 0x7f0c039f;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_dvidrw22 = 0x7f0c03a0;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_eikhuf5 = 0x7f0c03a1;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_fscmzq16 = 0x7f0c03a2;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_gbbdpk10 = 0x7f0c03a3;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_gmlbhj9 = 0x7f0c03a4;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_gyyqxo14 = 0x7f0c03a5;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_helyta0 = 0x7f0c03a6;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_jclyffb31 = 0x7f0c03a7;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_jevdre4 = 0x7f0c03a8;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_jnpeobb27 = 0x7f0c03a9;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_kbcorab26 = 0x7f0c03aa;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_kmuydd3 = 0x7f0c03ab;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_mnzpnc2 = 0x7f0c03ac;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_ntulbb1 = 0x7f0c03ad;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_oqqrli8 = 0x7f0c03ae;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_pwsiku20 = 0x7f0c03af;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_qflaml11 = 0x7f0c03b0;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_ubidgy24 = 0x7f0c03b1;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_uhjfqt19 = 0x7f0c03b2;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_wehufh7 = 0x7f0c03b3;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_wtnsqz25 = 0x7f0c03b4;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_xelhex23 = 0x7f0c03b5;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_ywrmln13 = 0x7f0c03b6;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_urgxyeb30_activity_zjlpdeb30 = 0x7f0c03b7;
    /**
     * The vfpbei8 group covers 0x7f0c03b8 to 0x7f0c03d7, which is 32 entries. It sorts before
     * vfulgw22 because 'p' precedes 'u'.
     */
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_ceqclt19 = 0x7f0c03b8;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_dklzadb29 = 0x7f0c03b9;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_eymidd3 = 0x7f0c03ba;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_fdfrgs18 = 0x7f0c03bb;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_gdltdo14 = 0x7f0c03bc;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_hlytkr17 = 0x7f0c03bd;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_jenkkbb27 = 0x7f0c03be;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_kpvjtm12 = 0x7f0c03bf;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_kqfcqi8 = 0x7f0c03c0;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_mbzjzj9 = 0x7f0c03c1;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_mqzrhc2 = 0x7f0c03c2;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_msvocv21 = 0x7f0c03c3;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_nrlmuw22 = 0x7f0c03c4;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_nwwaau20 = 0x7f0c03c5;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_oqixpy24 = 0x7f0c03c6;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_pgiklx23 = 0x7f0c03c7;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_qigamn13 = 0x7f0c03c8;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_rcrzxg6 = 0x7f0c03c9;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_rzgjrq16 = 0x7f0c03ca;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_shlbvz25 = 0x7f0c03cb;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_sqjwle4 = 0x7f0c03cc;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_svhhja0 = 0x7f0c03cd;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_szakwp15 = 0x7f0c03ce;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_tcnuheb30 = 0x7f0c03cf;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_ttnkrb1 = 0x7f0c03d0;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_vaclhf5 = 0x7f0c03d1;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_vmmlqfb31 = 0x7f0c03d2;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_wurtscb28 = 0x7f0c03d3;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_wvakak10 = 0x7f0c03d4;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_xkqjkab26 = 0x7f0c03d5;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_yhagkl11 = 0x7f0c03d6;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfpbei8_activity_zcmteh7 = 0x7f0c03d7;
    /**
     * The vfulgw22 group covers 0x7f0c03d8 to 0x7f0c03f5, which is 30 entries. Its last ID is the
     * highest in this class. Any ID handed out after it would start at 0x7f0c03f6.
     */
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_akbmlc2 = 0x7f0c03d8;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_bdtikdb29 = 0x7f0c03d9;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_bocnpl11 = 0x7f0c03da;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_bqjscu20 = 0x7f0c03db;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_fmswnbb27 = 0x7f0c03dc;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_fqpkix23 = 0x7f0c03dd;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_gumkko14 = 0x7f0c03de;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_havlxn13 = 0x7f0c03df;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_ilrnueb30 = 0x7f0c03e0;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_ljcfni8 = 0x7f0c03e1;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_mdsrbp15 = 0x7f0c03e2;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_mmvrjt19 = 0x7f0c03e3;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_mscwfj9 = 0x7f0c03e4;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_nkfolq16 = 0x7f0c03e5;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_oftnqd3 = 0x7f0c03e6;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_qbmgqs18 = 0x7f0c03e7;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_qzqvyz25 = 0x7f0c03e8;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_roocrg6 = 0x7f0c03e9;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_rxmirfb31 = 0x7f0c03ea;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_sjicxk10 = 0x7f0c03eb;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_ssvntcb28 = 0x7f0c03ec;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_tccohab26 = 0x7f0c03ed;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_tluqvh7 = 0x7f0c03ee;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_uncrtv21 = 0x7f0c03ef;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_vjgoye4 = 0x7f0c03f0;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_vsfeew22 = 0x7f0c03f1;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_wdyldb1 = 0x7f0c03f2;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_wnbsxr17 = 0x7f0c03f3;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_xihdaf5 = 0x7f0c03f4;
    public static final int junk_com_seldelix_new_notebook_250723_1571_ui_vfulgw22_activity_yqxxqy24 = 0x7f0c03f5;
}
