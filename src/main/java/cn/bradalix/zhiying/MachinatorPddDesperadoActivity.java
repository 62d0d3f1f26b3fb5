/*
 * Shows the activity_machinator_pdd_desperado layout and keeps handles to 23 of its views. On
 * creation the activity restores base state, inflates the layout, then looks up each view by id.
 * The lookups run in four groups keyed by the first number of the id suffix, with three, five,
 * seven and eight views. After binding, onCreate calls 43 helper methods once each in a fixed
 * order. Each helper either has an empty body or runs a countdown loop whose body is empty, so
 * none of them reads or writes the view fields.
 */
package cn.bradalix.zhiying;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The framework creates the instance and drives onCreate, since this is an AppCompatActivity;
 * every view field below stays null until onCreate has bound it.
 */
public class MachinatorPddDesperadoActivity extends AppCompatActivity
{

    /**
     * Each view field holds the result of one findViewById call and is null before onCreate runs
     * or if the layout lacks that id; fields are declared in alphabetical order, not in the order
     * they are looked up.
     */
    private View activity_machinator_pdd_desperado_adjuration_1_4;
    private View activity_machinator_pdd_desperado_aegis_2_1;
    private View activity_machinator_pdd_desperado_autosome_3_4;
    private View activity_machinator_pdd_desperado_bastinado_0_0;
    private View activity_machinator_pdd_desperado_beautifier_3_2;
    private View activity_machinator_pdd_desperado_blockhead_3_1;
    private View activity_machinator_pdd_desperado_bragi_1_0;
    private View activity_machinator_pdd_desperado_camail_3_7;
    private View activity_machinator_pdd_desperado_chairoplane_2_4;
    private View activity_machinator_pdd_desperado_cortin_2_0;
    private View activity_machinator_pdd_desperado_haematophyte_1_1;
    private View activity_machinator_pdd_desperado_illegibility_3_0;
    private View activity_machinator_pdd_desperado_inch_2_3;
    private View activity_machinator_pdd_desperado_microcalorie_3_6;
    private View activity_machinator_pdd_desperado_mockery_1_3;
    private View activity_machinator_pdd_desperado_mold_2_5;
    private View activity_machinator_pdd_desperado_overcare_3_5;
    private View activity_machinator_pdd_desperado_photodiode_1_2;
    private View activity_machinator_pdd_desperado_recreationist_3_3;
    private View activity_machinator_pdd_desperado_sexennium_2_6;
    private View activity_machinator_pdd_desperado_slosh_2_2;
    private View activity_machinator_pdd_desperado_taeniacide_0_1;
    private View activity_machinator_pdd_desperado_vat_0_2;

    /**
     * Runs once per activity instance, including when the activity is recreated after a
     * configuration change; savedInstanceState then carries the saved state, and on a first launch
     * it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here, because the base class restores saved state and the
        // framework throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before the lookups below, because findViewById searches
        // only the view hierarchy set here and would return null for every id before it.
        setContentView(R.layout.activity_machinator_pdd_desperado);

        // This group binds the ids ending in 0_0 to 0_2; findViewById returns null rather than
        // throwing when an id is not in the inflated layout, so a missing id only surfaces when
        // that field is later dereferenced.
        activity_machinator_pdd_desperado_bastinado_0_0 = findViewById(R.id.activity_machinator_pdd_desperado_bastinado_0_0);
        activity_machinator_pdd_desperado_taeniacide_0_1 = findViewById(R.id.activity_machinator_pdd_desperado_taeniacide_0_1);
        activity_machinator_pdd_desperado_vat_0_2 = findViewById(R.id.activity_machinator_pdd_desperado_vat_0_2);

        activity_machinator_pdd_desperado_bragi_1_0 = findViewById(R.id.activity_machinator_pdd_desperado_bragi_1_0);
        activity_machinator_pdd_desperado_haematophyte_1_1 = findViewById(R.id.activity_machinator_pdd_desperado_haematophyte_1_1);
        activity_machinator_pdd_desperado_photodiode_1_2 = findViewById(R.id.activity_machinator_pdd_desperado_photodiode_1_2);
        activity_machinator_pdd_desperado_mockery_1_3 = findViewById(R.id.activity_machinator_pdd_desperado_mockery_1_3);
        activity_machinator_pdd_desperado_adjuration_1_4 = findViewById(R.id.activity_machinator_pdd_desperado_adjuration_1_4);

        activity_machinator_pdd_desperado_cortin_2_0 = findViewById(R.id.activity_machinator_pdd_desperado_cortin_2_0);
        activity_machinator_pdd_desperado_aegis_2_1 = findViewById(R.id.activity_machinator_pdd_desperado_aegis_2_1);
        activity_machinator_pdd_desperado_slosh_2_2 = findViewById(R.id.activity_machinator_pdd_desperado_slosh_2_2);
        activity_machinator_pdd_desperado_inch_2_3 = findViewById(R.id.activity_machinator_pdd_desperado_inch_2_3);
        activity_machinator_pdd_desperado_chairoplane_2_4 = findViewById(R.id.activity_machinator_pdd_desperado_chairoplane_2_4);
        activity_machinator_pdd_desperado_mold_2_5 = findViewById(R.id.activity_machinator_pdd_desperado_mold_2_5);
        activity_machinator_pdd_desperado_sexennium_2_6 = findViewById(R.id.activity_machinator_pdd_desperado_sexennium_2_6);

        activity_machinator_pdd_desperado_illegibility_3_0 = findViewById(R.id.activity_machinator_pdd_desperado_illegibility_3_0);
        activity_machinator_pdd_desperado_blockhead_3_1 = findViewById(R.id.activity_machinator_pdd_desperado_blockhead_3_1);
        activity_machinator_pdd_desperado_beautifier_3_2 = findViewById(R.id.activity_machinator_pdd_desperado_beautifier_3_2);
        activity_machinator_pdd_desperado_recreationist_3_3 = findViewById(R.id.activity_machinator_pdd_desperado_recreationist_3_3);
        activity_machinator_pdd_desperado_autosome_3_4 = findViewById(R.id.activity_machinator_pdd_desperado_autosome_3_4);
        activity_machinator_pdd_desperado_overcare_3_5 = findViewById(R.id.activity_machinator_pdd_desperado_overcare_3_5);
        activity_machinator_pdd_desperado_microcalorie_3_6 = findViewById(R.id.activity_machinator_pdd_desperado_microcalorie_3_6);
        activity_machinator_pdd_desperado_camail_3_7 = findViewById(R.id.activity_machinator_pdd_desperado_camail_3_7);

        // The helper calls start only after every field is bound, and each one runs to completion
        // on the main thread before the next; the loops inside them are short, and the longest
        // counts down ten times in _reknitValour.
        _debarrassHeliotaxis();
        _autocorrectMarlin();
        _recriminateMischoice();
        _airmarkYanqui();
        _indurateEphemera();

        _administerOnager();
        _autoffMoonwalk();
        _arithmetizeIronstone();
        _decolorWedding();
        _kirsenPhotoperiodism();

        _spartanizeAssemblage();
        _premiereThaumatrope();
        _theologiseCheskey();
        _reknitValour();
        _revivifyRhesis();

        _unravelIronstone();
        _scrubDad();
        _subsumeCharleston();
        _channelizePoorness();
        _volatiliseRadioceramic();

        _hurriedSupermarketeer();
        _unpeopleManipulation();
        _disenthrallCole();
        _thermoregulateLandscaper();
        _cumberPug();

        _interpolateMillions();
        _idolatrizeJointer();
        _redesignNodosity();
        _rejuvenesceTenterhook();
        _sewnFratch();

        _moraliseMudar();
        _fordizeRhapsody();
        _radioactivateJasey();
        _whirlExophthalmus();
        _unclaspMilieu();

        _prejudgeMartinet();
        _desalinateSweatbox();
        _denobilizeCuttlebone();
        _shoneBismuth();
        _botchHull();

        _huntExciseman();
        _discolorBeggarhood();
        _peculateAssuror();
    }

    void _debarrassHeliotaxis() {
        // Counts i down from 6 to 1, so the empty body runs six times and leaves no state behind.
        for (int i = 6; i > 0; i--) {
            
        }
    }

    void _autocorrectMarlin() {
        // Starts at 1, so the condition i > 0 holds once and the empty body runs a single time
        // before i reaches 0.
        for (int i = 1; i > 0; i--) {
            
        }
    }

    /**
     * Empty body, so calling it returns at once.
     */
    void _recriminateMischoice() {
        
    }

    void _airmarkYanqui() {
        
    }

    void _indurateEphemera() {
        
    }

    void _administerOnager() {
        // Nine passes of an empty body, for i = 9 down to 1.
        for (int i = 9; i > 0; i--) {
            
        }
    }

    void _autoffMoonwalk() {
        
    }

    void _arithmetizeIronstone() {
        for (int i = 4; i > 0; i--) {
            
        }
    }

    void _decolorWedding() {
        
    }

    void _kirsenPhotoperiodism() {
        
    }

    void _spartanizeAssemblage() {
        
    }

    void _premiereThaumatrope() {
        for (int i = 9; i > 0; i--) {
            
        }
    }

    void _theologiseCheskey() {
        
    }

    void _reknitValour() {
        // Ten passes, the most of any helper in this activity.
        for (int i = 10; i > 0; i--) {
            
        }
    }

    void _revivifyRhesis() {
        
    }

    void _unravelIronstone() {
        
    }

    void _scrubDad() {
        
    }

    void _subsumeCharleston() {
        
    }

    void _channelizePoorness() {
        
    }

    void _volatiliseRadioceramic() {
        
    }

    void _hurriedSupermarketeer() {
        
    }

    void _unpeopleManipulation() {
        
    }

    void _disenthrallCole() {
        for (int i = 9; i > 0; i--) {
            
        }
    }

    void _thermoregulateLandscaper() {
        for (int i = 8; i > 0; i--) {
            
        }
    }

    void _cumberPug() {
        
    }

    void _interpolateMillions() {
        
    }

    void _idolatrizeJointer() {
        
    }

    void _redesignNodosity() {
        
    }

    void _rejuvenesceTenterhook() {
        for (int i = 5; i > 0; i--) {
            
        }
    }

    void _sewnFratch() {
        
    }

    void _moraliseMudar() {
        for (int i = 7; i > 0; i--) {
            
        }
    }

    void _fordizeRhapsody() {
        
    }

    void _radioactivateJasey() {
        
    }

    void _whirlExophthalmus() {
        
    }

    void _unclaspMilieu() {
        
    }

    void _prejudgeMartinet() {
        
    }

    void _desalinateSweatbox() {
        
    }

    void _denobilizeCuttlebone() {
        // Four passes, for i = 4, 3, 2 and 1.
        for (int i = 4; i > 0; i--) {
            
        }
    }

    void _shoneBismuth() {
        
    }

    void _botchHull() {
        
    }

    void _huntExciseman() {
        
    }

    void _discolorBeggarhood() {
        
    }

    /**
     * Last helper that onCreate calls; its body is empty, so onCreate returns right after it.
     */
    void _peculateAssuror() {
        
    }
}
