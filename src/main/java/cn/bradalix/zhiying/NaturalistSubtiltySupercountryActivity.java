/*
 * Builds a single Android screen: when the activity is created it inflates the
 * activity_naturalist_subtilty_supercountry layout, binds 45 views from it to fields by matching
 * ids, and then runs a fixed sequence of 29 helper methods. Control passes from onCreate to
 * initialize and then to initializeLogic, which calls each helper once in a set order. The view
 * fields are the only shared state; they are written once during initialize, and the helpers as
 * shown take no arguments and return nothing. The layout must be set before the lookups, since
 * each lookup searches the inflated hierarchy.
 */
package cn.bradalix.zhiying;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class NaturalistSubtiltySupercountryActivity extends AppCompatActivity {

	/**
	 * Each field holds the view found under the id of the same name in the layout, set once in
	 * initialize and kept for the life of this activity instance. All 45 are typed as plain View,
	 * so only View methods are reachable without a cast; the trailing number pairs run from 0_0 to
	 * 7_3 and match the ids one to one.
	 */
	private View activity_naturalist_subtilty_supercountry_klong_0_0;
	private View activity_naturalist_subtilty_supercountry_slugging_0_1;
	private View activity_naturalist_subtilty_supercountry_resh_0_2;
	private View activity_naturalist_subtilty_supercountry_enameling_0_3;
	private View activity_naturalist_subtilty_supercountry_flocculence_0_4;
	private View activity_naturalist_subtilty_supercountry_fulbright_0_5;
	private View activity_naturalist_subtilty_supercountry_thioarsenate_0_6;
	private View activity_naturalist_subtilty_supercountry_transmitter_1_0;
	private View activity_naturalist_subtilty_supercountry_psalmist_1_1;
	private View activity_naturalist_subtilty_supercountry_methionine_1_2;
	private View activity_naturalist_subtilty_supercountry_rowanberry_1_3;
	private View activity_naturalist_subtilty_supercountry_toilette_1_4;
	private View activity_naturalist_subtilty_supercountry_running_1_5;
	private View activity_naturalist_subtilty_supercountry_importability_1_6;
	private View activity_naturalist_subtilty_supercountry_inkholder_1_7;
	private View activity_naturalist_subtilty_supercountry_lobotomy_2_0;
	private View activity_naturalist_subtilty_supercountry_babesia_2_1;
	private View activity_naturalist_subtilty_supercountry_lamellibranch_2_2;
	private View activity_naturalist_subtilty_supercountry_sheartail_3_0;
	private View activity_naturalist_subtilty_supercountry_matrass_3_1;
	private View activity_naturalist_subtilty_supercountry_allergen_3_2;
	private View activity_naturalist_subtilty_supercountry_deforciant_3_3;
	private View activity_naturalist_subtilty_supercountry_blower_4_0;
	private View activity_naturalist_subtilty_supercountry_microsporogenesis_4_1;
	private View activity_naturalist_subtilty_supercountry_rhinencephalon_4_2;
	private View activity_naturalist_subtilty_supercountry_rashness_5_0;
	private View activity_naturalist_subtilty_supercountry_banco_5_1;
	private View activity_naturalist_subtilty_supercountry_shakta_5_2;
	private View activity_naturalist_subtilty_supercountry_imprisonment_5_3;
	private View activity_naturalist_subtilty_supercountry_verbalization_5_4;
	private View activity_naturalist_subtilty_supercountry_corn_5_5;
	private View activity_naturalist_subtilty_supercountry_punnet_5_6;
	private View activity_naturalist_subtilty_supercountry_scivvy_5_7;
	private View activity_naturalist_subtilty_supercountry_pteridine_6_0;
	private View activity_naturalist_subtilty_supercountry_scaffold_6_1;
	private View activity_naturalist_subtilty_supercountry_zooparasite_6_2;
	private View activity_naturalist_subtilty_supercountry_deerstalking_6_3;
	private View activity_naturalist_subtilty_supercountry_touchline_6_4;
	private View activity_naturalist_subtilty_supercountry_questioner_6_5;
	private View activity_naturalist_subtilty_supercountry_zarf_6_6;
	private View activity_naturalist_subtilty_supercountry_trilemma_6_7;
	private View activity_naturalist_subtilty_supercountry_dustcloak_7_0;
	private View activity_naturalist_subtilty_supercountry_oversteering_7_1;
	private View activity_naturalist_subtilty_supercountry_posseman_7_2;
	private View activity_naturalist_subtilty_supercountry_quass_7_3;
	
	/**
	 * The framework calls this whenever it creates the activity, including again when it recreates
	 * it (for example on rotation), so every step below reruns for each new instance and the
	 * fields are rebound each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run first: the framework throws SuperNotCalledException if the superclass
		// onCreate is skipped.
		super.onCreate(savedInstanceState);
		// Inflating the layout has to come before initialize, because findViewById searches the
		// view hierarchy installed here; called any earlier, every lookup would return null.
		setContentView(R.layout.activity_naturalist_subtilty_supercountry);
		// Views are bound before initializeLogic so that any helper can rely on the fields already
		// being set. The bundle carries saved state only when the activity is being recreated and
		// is null on a first launch.
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds every field with one lookup per id, in declaration order. findViewById returns null
	 * when an id is absent from the inflated layout, and no check follows, so a missing id shows
	 * up only later, as a NullPointerException on the first use of that field. The generic return
	 * type is inferred as View here, so a different widget type behind an id cannot cause a
	 * failure at this point.
	 */
	private void initialize(Bundle savedInstanceState) {
		
		activity_naturalist_subtilty_supercountry_klong_0_0 = findViewById(R.id.activity_naturalist_subtilty_supercountry_klong_0_0);
		activity_naturalist_subtilty_supercountry_slugging_0_1 = findViewById(R.id.activity_naturalist_subtilty_supercountry_slugging_0_1);
		activity_naturalist_subtilty_supercountry_resh_0_2 = findViewById(R.id.activity_naturalist_subtilty_supercountry_resh_0_2);
		activity_naturalist_subtilty_supercountry_enameling_0_3 = findViewById(R.id.activity_naturalist_subtilty_supercountry_enameling_0_3);
		activity_naturalist_subtilty_supercountry_flocculence_0_4 = findViewById(R.id.activity_naturalist_subtilty_supercountry_flocculence_0_4);
		activity_naturalist_subtilty_supercountry_fulbright_0_5 = findViewById(R.id.activity_naturalist_subtilty_supercountry_fulbright_0_5);
		activity_naturalist_subtilty_supercountry_thioarsenate_0_6 = findViewById(R.id.activity_naturalist_subtilty_supercountry_thioarsenate_0_6);
		activity_naturalist_subtilty_supercountry_transmitter_1_0 = findViewById(R.id.activity_naturalist_subtilty_supercountry_transmitter_1_0);
		activity_naturalist_subtilty_supercountry_psalmist_1_1 = findViewById(R.id.activity_naturalist_subtilty_supercountry_psalmist_1_1);
		activity_naturalist_subtilty_supercountry_methionine_1_2 = findViewById(R.id.activity_naturalist_subtilty_supercountry_methionine_1_2);
		activity_naturalist_subtilty_supercountry_rowanberry_1_3 = findViewById(R.id.activity_naturalist_subtilty_supercountry_rowanberry_1_3);
		activity_naturalist_subtilty_supercountry_toilette_1_4 = findViewById(R.id.activity_naturalist_subtilty_supercountry_toilette_1_4);
		activity_naturalist_subtilty_supercountry_running_1_5 = findViewById(R.id.activity_naturalist_subtilty_supercountry_running_1_5);
		activity_naturalist_subtilty_supercountry_importability_1_6 = findViewById(R.id.activity_naturalist_subtilty_supercountry_importability_1_6);
		activity_naturalist_subtilty_supercountry_inkholder_1_7 = findViewById(R.id.activity_naturalist_subtilty_supercountry_inkholder_1_7);
		activity_naturalist_subtilty_supercountry_lobotomy_2_0 = findViewById(R.id.activity_naturalist_subtilty_supercountry_lobotomy_2_0);
		activity_naturalist_subtilty_supercountry_babesia_2_1 = findViewById(R.id.activity_naturalist_subtilty_supercountry_babesia_2_1);
		activity_naturalist_subtilty_supercountry_lamellibranch_2_2 = findViewById(R.id.activity_naturalist_subtilty_supercountry_lamellibranch_2_2);
		activity_naturalist_subtilty_supercountry_sheartail_3_0 = findViewById(R.id.activity_naturalist_subtilty_supercountry_sheartail_3_0);
		activity_naturalist_subtilty_supercountry_matrass_3_1 = findViewById(R.id.activity_naturalist_subtilty_supercountry_matrass_3_1);
		activity_naturalist_subtilty_supercountry_allergen_3_2 = findViewById(R.id.activity_naturalist_subtilty_supercountry_allergen_3_2);
		activity_naturalist_subtilty_supercountry_deforciant_3_3 = findViewById(R.id.activity_naturalist_subtilty_supercountry_deforciant_3_3);
		activity_naturalist_subtilty_supercountry_blower_4_0 = findViewById(R.id.activity_naturalist_subtilty_supercountry_blower_4_0);
		activity_naturalist_subtilty_supercountry_microsporogenesis_4_1 = findViewById(R.id.activity_naturalist_subtilty_supercountry_microsporogenesis_4_1);
		activity_naturalist_subtilty_supercountry_rhinencephalon_4_2 = findViewById(R.id.activity_naturalist_subtilty_supercountry_rhinencephalon_4_2);
		activity_naturalist_subtilty_supercountry_rashness_5_0 = findViewById(R.id.activity_naturalist_subtilty_supercountry_rashness_5_0);
		activity_naturalist_subtilty_supercountry_banco_5_1 = findViewById(R.id.activity_naturalist_subtilty_supercountry_banco_5_1);
		activity_naturalist_subtilty_supercountry_shakta_5_2 = findViewById(R.id.activity_naturalist_subtilty_supercountry_shakta_5_2);
		activity_naturalist_subtilty_supercountry_imprisonment_5_3 = findViewById(R.id.activity_naturalist_subtilty_supercountry_imprisonment_5_3);
		activity_naturalist_subtilty_supercountry_verbalization_5_4 = findViewById(R.id.activity_naturalist_subtilty_supercountry_verbalization_5_4);
		activity_naturalist_subtilty_supercountry_corn_5_5 = findViewById(R.id.activity_naturalist_subtilty_supercountry_corn_5_5);
		activity_naturalist_subtilty_supercountry_punnet_5_6 = findViewById(R.id.activity_naturalist_subtilty_supercountry_punnet_5_6);
		activity_naturalist_subtilty_supercountry_scivvy_5_7 = findViewById(R.id.activity_naturalist_subtilty_supercountry_scivvy_5_7);
		activity_naturalist_subtilty_supercountry_pteridine_6_0 = findViewById(R.id.activity_naturalist_subtilty_supercountry_pteridine_6_0);
		activity_naturalist_subtilty_supercountry_scaffold_6_1 = findViewById(R.id.activity_naturalist_subtilty_supercountry_scaffold_6_1);
		activity_naturalist_subtilty_supercountry_zooparasite_6_2 = findViewById(R.id.activity_naturalist_subtilty_supercountry_zooparasite_6_2);
		activity_naturalist_subtilty_supercountry_deerstalking_6_3 = findViewById(R.id.activity_naturalist_subtilty_supercountry_deerstalking_6_3);
		activity_naturalist_subtilty_supercountry_touchline_6_4 = findViewById(R.id.activity_naturalist_subtilty_supercountry_touchline_6_4);
		activity_naturalist_subtilty_supercountry_questioner_6_5 = findViewById(R.id.activity_naturalist_subtilty_supercountry_questioner_6_5);
		activity_naturalist_subtilty_supercountry_zarf_6_6 = findViewById(R.id.activity_naturalist_subtilty_supercountry_zarf_6_6);
		activity_naturalist_subtilty_supercountry_trilemma_6_7 = findViewById(R.id.activity_naturalist_subtilty_supercountry_trilemma_6_7);
		activity_naturalist_subtilty_supercountry_dustcloak_7_0 = findViewById(R.id.activity_naturalist_subtilty_supercountry_dustcloak_7_0);
		activity_naturalist_subtilty_supercountry_oversteering_7_1 = findViewById(R.id.activity_naturalist_subtilty_supercountry_oversteering_7_1);
		activity_naturalist_subtilty_supercountry_posseman_7_2 = findViewById(R.id.activity_naturalist_subtilty_supercountry_posseman_7_2);
		activity_naturalist_subtilty_supercountry_quass_7_3 = findViewById(R.id.activity_naturalist_subtilty_supercountry_quass_7_3);
	}
	
	/**
	 * Runs the 29 helpers one after another, synchronously on the main thread inside onCreate; any
	 * work added to them delays the first frame of the screen. The order is fixed here, so a
	 * helper that comes to depend on another's effect must be called after it.
	 */
	private void initializeLogic() {
		_euphemiseDamosel();
		_hoverSycee();
		_slashFrankpledge();
		_renervePearlash();
		_acidizeCusec();
		_electropolishTwangle();
		_desynonymizeGopak();
		_dictateCoinheritance();
		_blushTurnaround();
		_enclaspAlec();
		_levitateDeposition();
		_disthroneInstillator();
		_fructifyCycle();
		_horripilateAneurism();
		_chicaneStaccato();
		_occludeKentishman();
		_dilapidateInaudibility();
		_devocalizePollock();
		_supercontractWindbell();
		_enslaveFamilygram();
		_decolourizeDharna();
		_chackleBackhaul();
		_unruffleBystreet();
		_circumrotateSpermatorrhea();
		_metabolizeScorcher();
		_underpayAerotow();
		_complainYen();
		_gazeTharm();
		_ripProgenitress();
	}

    /**
     * First helper in the sequence: it runs after all views are bound and before any other helper.
     */
    void _euphemiseDamosel() {
    }

    void _hoverSycee() {
    }

    void _slashFrankpledge() {
        // The counter takes the values 0, 1, 2, 3, 4, so the body runs five times per call; the
        // counter is local and starts again from 0 on each call.
        for(int _repeat6 = 0; _repeat6 < 5; _repeat6++) {
        }
    }

    void _renervePearlash() {
    }

    void _acidizeCusec() {
    }

    void _electropolishTwangle() {
        // Seven passes, with the counter going from 0 through 6; anything placed in the body runs
        // once per pass.
        for(int _repeat8 = 0; _repeat8 < 7; _repeat8++) {
        }
    }

    void _desynonymizeGopak() {
    }

    void _dictateCoinheritance() {
    }

    void _blushTurnaround() {
    }

    void _enclaspAlec() {
    }

    void _levitateDeposition() {
        // Five passes, counter 0 through 4. Because initializeLogic calls this on every onCreate,
        // the passes repeat each time the activity is recreated.
        for(int _repeat27 = 0; _repeat27 < 5; _repeat27++) {
        }
    }

    void _disthroneInstillator() {
    }

    void _fructifyCycle() {
    }

    void _horripilateAneurism() {
    }

    void _chicaneStaccato() {
    }

    void _occludeKentishman() {
    }

    void _dilapidateInaudibility() {
    }

    void _devocalizePollock() {
        // Four passes, counter 0 through 3; the bound is exclusive, so the value 4 itself is never
        // reached.
        for(int _repeat7 = 0; _repeat7 < 4; _repeat7++) {
        }
    }

    void _supercontractWindbell() {
    }

    void _enslaveFamilygram() {
    }

    void _decolourizeDharna() {
    }

    void _chackleBackhaul() {
    }

    void _unruffleBystreet() {
    }

    void _circumrotateSpermatorrhea() {
        // Seven passes, counter 0 through 6, the same count as the loop in _electropolishTwangle.
        for(int _repeat11 = 0; _repeat11 < 7; _repeat11++) {
        }
    }

    void _metabolizeScorcher() {
    }

    void _underpayAerotow() {
    }

    void _complainYen() {
        // Nine passes, the most of any loop here, counter 0 through 8; since the bound is
        // exclusive, raising it to 10 would add exactly one pass.
        for(int _repeat16 = 0; _repeat16 < 9; _repeat16++) {
        }
    }

    void _gazeTharm() {
    }

    /**
     * Last helper called by initializeLogic, so it runs after every other helper and still within
     * onCreate, before the screen is first drawn.
     */
    void _ripProgenitress() {
    }
}
