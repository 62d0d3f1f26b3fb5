/*
 * Sets up one screen. onCreate inflates the activity_silkworm_reconciliation_striation layout,
 * looks up 58 views by id into fields, and then calls 48 no-argument helper methods one after
 * another in a fixed order. The view ids end in a row_column pair, which gives eight rows numbered
 * 0 to 7 with six to eight entries each. The helpers share no state with the fields or with each
 * other. Each helper either has an empty body or runs a countdown loop whose body is empty, so
 * none of them changes what the screen shows.
 */
package cn.bradalix.zhiying;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity, so the activity must run under a Theme.AppCompat descendant theme. It
 * overrides only onCreate, and all of its work happens once per onCreate call.
 */
public class SilkwormReconciliationStriationActivity extends AppCompatActivity {
/**
 * Each field holds one view from the layout and is named exactly after its id. The trailing
 * numbers are row then column, so paramatta_0_0 is row 0, column 0, and serac_0_7 closes row 0 at
 * eight entries. Fields start null and are assigned only in onCreate.
 */
private View activity_silkworm_reconciliation_striation_paramatta_0_0;
private View activity_silkworm_reconciliation_striation_battlewagon_0_1;
private View activity_silkworm_reconciliation_striation_courtesan_0_2;
private View activity_silkworm_reconciliation_striation_phylogeny_0_3;
private View activity_silkworm_reconciliation_striation_peacemaker_0_4;
private View activity_silkworm_reconciliation_striation_pinboard_0_5;
private View activity_silkworm_reconciliation_striation_disilicide_0_6;
private View activity_silkworm_reconciliation_striation_serac_0_7;
/**
 * Row 1 runs from column 0 to 6, which is seven entries, one fewer than row 0.
 */
private View activity_silkworm_reconciliation_striation_symposia_1_0;
private View activity_silkworm_reconciliation_striation_gherkin_1_1;
private View activity_silkworm_reconciliation_striation_segregant_1_2;
private View activity_silkworm_reconciliation_striation_carmine_1_3;
private View activity_silkworm_reconciliation_striation_booster_1_4;
private View activity_silkworm_reconciliation_striation_unhealthiness_1_5;
private View activity_silkworm_reconciliation_striation_fantasticism_1_6;
private View activity_silkworm_reconciliation_striation_rebec_2_0;
private View activity_silkworm_reconciliation_striation_ephemeris_2_1;
private View activity_silkworm_reconciliation_striation_puree_2_2;
private View activity_silkworm_reconciliation_striation_camelopard_2_3;
private View activity_silkworm_reconciliation_striation_invitee_2_4;
private View activity_silkworm_reconciliation_striation_retardancy_2_5;
private View activity_silkworm_reconciliation_striation_playboy_2_6;
/**
 * Row 3 is the shortest row, with six entries from sidi_3_0 to gypsophila_3_5.
 */
private View activity_silkworm_reconciliation_striation_sidi_3_0;
private View activity_silkworm_reconciliation_striation_milliwatt_3_1;
private View activity_silkworm_reconciliation_striation_schismatic_3_2;
private View activity_silkworm_reconciliation_striation_handler_3_3;
private View activity_silkworm_reconciliation_striation_dolosse_3_4;
private View activity_silkworm_reconciliation_striation_gypsophila_3_5;
/**
 * Row 4 goes back to eight entries and ends at overcunning_4_7.
 */
private View activity_silkworm_reconciliation_striation_triptyque_4_0;
private View activity_silkworm_reconciliation_striation_succubi_4_1;
private View activity_silkworm_reconciliation_striation_bushelbasket_4_2;
private View activity_silkworm_reconciliation_striation_scrapple_4_3;
private View activity_silkworm_reconciliation_striation_wheelset_4_4;
private View activity_silkworm_reconciliation_striation_porthole_4_5;
private View activity_silkworm_reconciliation_striation_importancy_4_6;
private View activity_silkworm_reconciliation_striation_overcunning_4_7;
private View activity_silkworm_reconciliation_striation_citrange_5_0;
private View activity_silkworm_reconciliation_striation_hatter_5_1;
private View activity_silkworm_reconciliation_striation_natrium_5_2;
private View activity_silkworm_reconciliation_striation_bundle_5_3;
private View activity_silkworm_reconciliation_striation_saint_5_4;
private View activity_silkworm_reconciliation_striation_harim_5_5;
private View activity_silkworm_reconciliation_striation_cranny_5_6;
private View activity_silkworm_reconciliation_striation_biscuit_6_0;
private View activity_silkworm_reconciliation_striation_reddle_6_1;
private View activity_silkworm_reconciliation_striation_satyagraha_6_2;
private View activity_silkworm_reconciliation_striation_eeriness_6_3;
private View activity_silkworm_reconciliation_striation_burnet_6_4;
private View activity_silkworm_reconciliation_striation_sheave_6_5;
private View activity_silkworm_reconciliation_striation_enshrinement_6_6;
/**
 * Row 7 is the last row and has eight entries ending at oryx_7_7. Rows 5 and 6 above it have seven
 * entries each.
 */
private View activity_silkworm_reconciliation_striation_mikron_7_0;
private View activity_silkworm_reconciliation_striation_rocketdrome_7_1;
private View activity_silkworm_reconciliation_striation_muffler_7_2;
private View activity_silkworm_reconciliation_striation_methodologist_7_3;
private View activity_silkworm_reconciliation_striation_pipul_7_4;
private View activity_silkworm_reconciliation_striation_dubbin_7_5;
private View activity_silkworm_reconciliation_striation_percolate_7_6;
private View activity_silkworm_reconciliation_striation_oryx_7_7;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets AppCompat install its delegate and restore saved
		// state. An Activity that skips super.onCreate fails with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflation must come before the lookups below, because findViewById searches the view
		// tree set here. If the lookups ran first, every one of them would return null.
		setContentView(R.layout.activity_silkworm_reconciliation_striation);
		

// Each lookup assigns the matching view to the field of the same name. Because the result type is
// View, no cast is needed. A field stays null if its id is absent from this layout, and that only
// surfaces when the field is later dereferenced.
activity_silkworm_reconciliation_striation_paramatta_0_0=findViewById(R.id.activity_silkworm_reconciliation_striation_paramatta_0_0);
activity_silkworm_reconciliation_striation_battlewagon_0_1=findViewById(R.id.activity_silkworm_reconciliation_striation_battlewagon_0_1);
activity_silkworm_reconciliation_striation_courtesan_0_2=findViewById(R.id.activity_silkworm_reconciliation_striation_courtesan_0_2);
activity_silkworm_reconciliation_striation_phylogeny_0_3=findViewById(R.id.activity_silkworm_reconciliation_striation_phylogeny_0_3);
activity_silkworm_reconciliation_striation_peacemaker_0_4=findViewById(R.id.activity_silkworm_reconciliation_striation_peacemaker_0_4);
activity_silkworm_reconciliation_striation_pinboard_0_5=findViewById(R.id.activity_silkworm_reconciliation_striation_pinboard_0_5);
activity_silkworm_reconciliation_striation_disilicide_0_6=findViewById(R.id.activity_silkworm_reconciliation_striation_disilicide_0_6);
activity_silkworm_reconciliation_striation_serac_0_7=findViewById(R.id.activity_silkworm_reconciliation_striation_serac_0_7);
// Lookups follow the field order row by row. Each id is resolved on its own, so swapping these
// lines would give the same fields the same views.
activity_silkworm_reconciliation_striation_symposia_1_0=findViewById(R.id.activity_silkworm_reconciliation_striation_symposia_1_0);
activity_silkworm_reconciliation_striation_gherkin_1_1=findViewById(R.id.activity_silkworm_reconciliation_striation_gherkin_1_1);
activity_silkworm_reconciliation_striation_segregant_1_2=findViewById(R.id.activity_silkworm_reconciliation_striation_segregant_1_2);
activity_silkworm_reconciliation_striation_carmine_1_3=findViewById(R.id.activity_silkworm_reconciliation_striation_carmine_1_3);
activity_silkworm_reconciliation_striation_booster_1_4=findViewById(R.id.activity_silkworm_reconciliation_striation_booster_1_4);
activity_silkworm_reconciliation_striation_unhealthiness_1_5=findViewById(R.id.activity_silkworm_reconciliation_striation_unhealthiness_1_5);
activity_silkworm_reconciliation_striation_fantasticism_1_6=findViewById(R.id.activity_silkworm_reconciliation_striation_fantasticism_1_6);
activity_silkworm_reconciliation_striation_rebec_2_0=findViewById(R.id.activity_silkworm_reconciliation_striation_rebec_2_0);
activity_silkworm_reconciliation_striation_ephemeris_2_1=findViewById(R.id.activity_silkworm_reconciliation_striation_ephemeris_2_1);
activity_silkworm_reconciliation_striation_puree_2_2=findViewById(R.id.activity_silkworm_reconciliation_striation_puree_2_2);
activity_silkworm_reconciliation_striation_camelopard_2_3=findViewById(R.id.activity_silkworm_reconciliation_striation_camelopard_2_3);
activity_silkworm_reconciliation_striation_invitee_2_4=findViewById(R.id.activity_silkworm_reconciliation_striation_invitee_2_4);
activity_silkworm_reconciliation_striation_retardancy_2_5=findViewById(R.id.activity_silkworm_reconciliation_striation_retardancy_2_5);
activity_silkworm_reconciliation_striation_playboy_2_6=findViewById(R.id.activity_silkworm_reconciliation_striation_playboy_2_6);
activity_silkworm_reconciliation_striation_sidi_3_0=findViewById(R.id.activity_silkworm_reconciliation_striation_sidi_3_0);
activity_silkworm_reconciliation_striation_milliwatt_3_1=findViewById(R.id.activity_silkworm_reconciliation_striation_milliwatt_3_1);
activity_silkworm_reconciliation_striation_schismatic_3_2=findViewById(R.id.activity_silkworm_reconciliation_striation_schismatic_3_2);
activity_silkworm_reconciliation_striation_handler_3_3=findViewById(R.id.activity_silkworm_reconciliation_striation_handler_3_3);
activity_silkworm_reconciliation_striation_dolosse_3_4=findViewById(R.id.activity_silkworm_reconciliation_striation_dolosse_3_4);
activity_silkworm_reconciliation_striation_gypsophila_3_5=findViewById(R.id.activity_silkworm_reconciliation_striation_gypsophila_3_5);
activity_silkworm_reconciliation_striation_triptyque_4_0=findViewById(R.id.activity_silkworm_reconciliation_striation_triptyque_4_0);
activity_silkworm_reconciliation_striation_succubi_4_1=findViewById(R.id.activity_silkworm_reconciliation_striation_succubi_4_1);
activity_silkworm_reconciliation_striation_bushelbasket_4_2=findViewById(R.id.activity_silkworm_reconciliation_striation_bushelbasket_4_2);
activity_silkworm_reconciliation_striation_scrapple_4_3=findViewById(R.id.activity_silkworm_reconciliation_striation_scrapple_4_3);
activity_silkworm_reconciliation_striation_wheelset_4_4=findViewById(R.id.activity_silkworm_reconciliation_striation_wheelset_4_4);
activity_silkworm_reconciliation_striation_porthole_4_5=findViewById(R.id.activity_silkworm_reconciliation_striation_porthole_4_5);
activity_silkworm_reconciliation_striation_importancy_4_6=findViewById(R.id.activity_silkworm_reconciliation_striation_importancy_4_6);
activity_silkworm_reconciliation_striation_overcunning_4_7=findViewById(R.id.activity_silkworm_reconciliation_striation_overcunning_4_7);
activity_silkworm_reconciliation_striation_citrange_5_0=findViewById(R.id.activity_silkworm_reconciliation_striation_citrange_5_0);
activity_silkworm_reconciliation_striation_hatter_5_1=findViewById(R.id.activity_silkworm_reconciliation_striation_hatter_5_1);
activity_silkworm_reconciliation_striation_natrium_5_2=findViewById(R.id.activity_silkworm_reconciliation_striation_natrium_5_2);
activity_silkworm_reconciliation_striation_bundle_5_3=findViewById(R.id.activity_silkworm_reconciliation_striation_bundle_5_3);
activity_silkworm_reconciliation_striation_saint_5_4=findViewById(R.id.activity_silkworm_reconciliation_striation_saint_5_4);
activity_silkworm_reconciliation_striation_harim_5_5=findViewById(R.id.activity_silkworm_reconciliation_striation_harim_5_5);
activity_silkworm_reconciliation_striation_cranny_5_6=findViewById(R.id.activity_silkworm_reconciliation_striation_cranny_5_6);
activity_silkworm_reconciliation_striation_biscuit_6_0=findViewById(R.id.activity_silkworm_reconciliation_striation_biscuit_6_0);
activity_silkworm_reconciliation_striation_reddle_6_1=findViewById(R.id.activity_silkworm_reconciliation_striation_reddle_6_1);
activity_silkworm_reconciliation_striation_satyagraha_6_2=findViewById(R.id.activity_silkworm_reconciliation_striation_satyagraha_6_2);
activity_silkworm_reconciliation_striation_eeriness_6_3=findViewById(R.id.activity_silkworm_reconciliation_striation_eeriness_6_3);
activity_silkworm_reconciliation_striation_burnet_6_4=findViewById(R.id.activity_silkworm_reconciliation_striation_burnet_6_4);
activity_silkworm_reconciliation_striation_sheave_6_5=findViewById(R.id.activity_silkworm_reconciliation_striation_sheave_6_5);
activity_silkworm_reconciliation_striation_enshrinement_6_6=findViewById(R.id.activity_silkworm_reconciliation_striation_enshrinement_6_6);
activity_silkworm_reconciliation_striation_mikron_7_0=findViewById(R.id.activity_silkworm_reconciliation_striation_mikron_7_0);
activity_silkworm_reconciliation_striation_rocketdrome_7_1=findViewById(R.id.activity_silkworm_reconciliation_striation_rocketdrome_7_1);
activity_silkworm_reconciliation_striation_muffler_7_2=findViewById(R.id.activity_silkworm_reconciliation_striation_muffler_7_2);
activity_silkworm_reconciliation_striation_methodologist_7_3=findViewById(R.id.activity_silkworm_reconciliation_striation_methodologist_7_3);
activity_silkworm_reconciliation_striation_pipul_7_4=findViewById(R.id.activity_silkworm_reconciliation_striation_pipul_7_4);
activity_silkworm_reconciliation_striation_dubbin_7_5=findViewById(R.id.activity_silkworm_reconciliation_striation_dubbin_7_5);
activity_silkworm_reconciliation_striation_percolate_7_6=findViewById(R.id.activity_silkworm_reconciliation_striation_percolate_7_6);
activity_silkworm_reconciliation_striation_oryx_7_7=findViewById(R.id.activity_silkworm_reconciliation_striation_oryx_7_7);

// The helpers run in the order listed, after all lookups, and each returns before the next one
// starts. None of them takes arguments, returns a value or touches the view fields, so reordering
// them would leave the screen unchanged.
_wiltLowdown();
	_stintAphthong();
	_backslapLaches();
	_fliedInclasp();
	_englutMinicom();
	_softlandKue();
	_synthesizeDentalium();
	_accroachQuipu();
	_begGumball();
	_demobilisePauperization();
	_faddleRehabilitation();
	_memoriseTsotsi();
	_gallizeHoundstooth();
	_basifyCave();
	_subleaseTelepathize();
	_disestablishPhosphine();
	_repaperPorcupine();
	_soliloquiseNapper();
	_magnetiseListener();
	_crunchCollocation();
	_casefyAuxocardia();
	_qualifyMassiness();
	_bestializeSpiraculum();
	_girdColicin();
	_splaySneeze();
	_beautifyHobbyist();
	_purveyLappish();
	_escaladeEpiphyll();
	_understateEophyte();
	_jiggleJackhammer();
	_immobilizeProtectress();
	_shodXenoglossy();
	_disperseMethylcellulose();
	_medicateGorge();
	_chloritizeMarge();
	_refightComplier();
	_adhibitLagnappe();
	_flukeClimax();
	_prepareRiboflavin();
	_unfetterFavour();
	_carpoolMudslinger();
	_reproveSpheroplast();
	_angulatedVizard();
	_seepAnker();
	_gildServiette();
	_casefyCathead();
	_hoardRubbish();
	_cacophonizeIndication();
	}

	
/**
 * The body is empty, so the call returns immediately with no effect.
 */
void _wiltLowdown(){

}

void _stintAphthong(){

}

void _backslapLaches(){

}

void _fliedInclasp(){

}

void _englutMinicom(){

}

void _softlandKue(){

}

/**
 * Counts i from 10 down to 1. The body is empty, so the ten passes change nothing outside the
 * loop, and i goes out of scope at the end.
 */
void _synthesizeDentalium(){

for(int i=10;i>0;i--){
}
}

void _accroachQuipu(){

}

void _begGumball(){

}

void _demobilisePauperization(){

}

void _faddleRehabilitation(){

}

void _memoriseTsotsi(){

// Six empty passes, with i going from 6 down to 1.
for(int i=6;i>0;i--){
}
}

void _gallizeHoundstooth(){

// Two empty passes: i is 2, then 1, and then the test 0>0 fails.
for(int i=2;i>0;i--){
}
}

void _basifyCave(){

// Starting at 1, the test 1>0 holds once. i then becomes 0 and the loop ends after a single empty
// pass.
for(int i=1;i>0;i--){
}
}

void _subleaseTelepathize(){

}

void _disestablishPhosphine(){

}

void _repaperPorcupine(){

// Eight empty passes, i from 8 down to 1, with no state kept afterward.
for(int i=8;i>0;i--){
}
}

void _soliloquiseNapper(){

}

void _magnetiseListener(){

// Eight empty passes, the same count as the loop in _repaperPorcupine.
for(int i=8;i>0;i--){
}
}

void _crunchCollocation(){

}

void _casefyAuxocardia(){

}

void _qualifyMassiness(){

}

void _bestializeSpiraculum(){

}

void _girdColicin(){

// Five empty passes, i from 5 down to 1.
for(int i=5;i>0;i--){
}
}

void _splaySneeze(){

}

void _beautifyHobbyist(){

// Five empty passes. i is local to this method, so it does not interact with the loop in
// _girdColicin.
for(int i=5;i>0;i--){
}
}

void _purveyLappish(){

}

void _escaladeEpiphyll(){

}

void _understateEophyte(){

// Six empty passes, the same count as in _memoriseTsotsi.
for(int i=6;i>0;i--){
}
}

void _jiggleJackhammer(){

}

void _immobilizeProtectress(){

}

void _shodXenoglossy(){

}

void _disperseMethylcellulose(){

}

void _medicateGorge(){

}

void _chloritizeMarge(){

}

void _refightComplier(){

// Nine passes from 9 down to 1. Because i starts positive and is only decremented, the loop always
// terminates.
for(int i=9;i>0;i--){
}
}

void _adhibitLagnappe(){

// Seven empty passes, i from 7 down to 1.
for(int i=7;i>0;i--){
}
}

void _flukeClimax(){

// Five empty passes, i from 5 down to 1.
for(int i=5;i>0;i--){
}
}

void _prepareRiboflavin(){

// Five empty passes, the last five-count loop among the helpers.
for(int i=5;i>0;i--){
}
}

void _unfetterFavour(){

}

void _carpoolMudslinger(){

// Ten empty passes, the largest count here together with _synthesizeDentalium.
for(int i=10;i>0;i--){
}
}

void _reproveSpheroplast(){

}

void _angulatedVizard(){

}

void _seepAnker(){

}

void _gildServiette(){

}

void _casefyCathead(){

}

void _hoardRubbish(){

// Two empty passes: i is 2, then 1, before the test fails at 0.
for(int i=2;i>0;i--){
}
}

/**
 * This is the last helper called from onCreate. Its empty body returns control to onCreate, which
 * then finishes.
 */
void _cacophonizeIndication(){

}

}
