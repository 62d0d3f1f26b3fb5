/*
 * Shows the activity_mail_sciagraph_pilastrade layout and keeps handles to 14 of its views.
 * onCreate restores base state, inflates the layout, then binds each field by id. The lookups run
 * in three groups keyed by the first number of the id suffix, with three, five and six views. It
 * then calls 27 helpers once each in a fixed order. Each helper has either an empty body or a
 * countdown loop with an empty body, and none of them touches the view fields.
 */
package cn.bradalix.zhiying;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The framework creates and drives this class as an AppCompatActivity; the view fields stay null
 * until onCreate has run.
 */
public class MailSciagraphPilastradeActivity extends AppCompatActivity
{

    /**
     * Fields are declared alphabetically, and each one gets a single findViewById result in
     * onCreate, which is null if the layout has no view with that id.
     */
    private View activity_mail_sciagraph_pilastrade_belvedere_2_4;
    private View activity_mail_sciagraph_pilastrade_copemate_0_2;
    private View activity_mail_sciagraph_pilastrade_crystallometry_1_2;
    private View activity_mail_sciagraph_pilastrade_girdlecake_0_1;
    private View activity_mail_sciagraph_pilastrade_lipspeaker_1_3;
    private View activity_mail_sciagraph_pilastrade_normocyte_2_2;
    private View activity_mail_sciagraph_pilastrade_olibanum_1_0;
    private View activity_mail_sciagraph_pilastrade_reflectivity_2_0;
    private View activity_mail_sciagraph_pilastrade_sorgo_1_1;
    private View activity_mail_sciagraph_pilastrade_sporopollenin_0_0;
    private View activity_mail_sciagraph_pilastrade_sporozoite_2_1;
    private View activity_mail_sciagraph_pilastrade_sunup_2_5;
    private View activity_mail_sciagraph_pilastrade_vitellogenin_1_4;
    private View activity_mail_sciagraph_pilastrade_webwheel_2_3;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Called first so the base class restores saved state; if this call is skipped, the
        // framework throws.
        super.onCreate(savedInstanceState);
        // Must come before the lookups, since findViewById only searches the hierarchy inflated
        // here.
        setContentView(R.layout.activity_mail_sciagraph_pilastrade);

        // This group binds the ids ending in 0_0 to 0_2; the groups that follow bind 1_0 to 1_4
        // and 2_0 to 2_5.
        activity_mail_sciagraph_pilastrade_sporopollenin_0_0 = findViewById(R.id.activity_mail_sciagraph_pilastrade_sporopollenin_0_0);
        activity_mail_sciagraph_pilastrade_girdlecake_0_1 = findViewById(R.id.activity_mail_sciagraph_pilastrade_girdlecake_0_1);
        activity_mail_sciagraph_pilastrade_copemate_0_2 = findViewById(R.id.activity_mail_sciagraph_pilastrade_copemate_0_2);

        activity_mail_sciagraph_pilastrade_olibanum_1_0 = findViewById(R.id.activity_mail_sciagraph_pilastrade_olibanum_1_0);
        activity_mail_sciagraph_pilastrade_sorgo_1_1 = findViewById(R.id.activity_mail_sciagraph_pilastrade_sorgo_1_1);
        activity_mail_sciagraph_pilastrade_crystallometry_1_2 = findViewById(R.id.activity_mail_sciagraph_pilastrade_crystallometry_1_2);
        activity_mail_sciagraph_pilastrade_lipspeaker_1_3 = findViewById(R.id.activity_mail_sciagraph_pilastrade_lipspeaker_1_3);
        activity_mail_sciagraph_pilastrade_vitellogenin_1_4 = findViewById(R.id.activity_mail_sciagraph_pilastrade_vitellogenin_1_4);

        activity_mail_sciagraph_pilastrade_reflectivity_2_0 = findViewById(R.id.activity_mail_sciagraph_pilastrade_reflectivity_2_0);
        activity_mail_sciagraph_pilastrade_sporozoite_2_1 = findViewById(R.id.activity_mail_sciagraph_pilastrade_sporozoite_2_1);
        activity_mail_sciagraph_pilastrade_normocyte_2_2 = findViewById(R.id.activity_mail_sciagraph_pilastrade_normocyte_2_2);
        activity_mail_sciagraph_pilastrade_webwheel_2_3 = findViewById(R.id.activity_mail_sciagraph_pilastrade_webwheel_2_3);
        activity_mail_sciagraph_pilastrade_belvedere_2_4 = findViewById(R.id.activity_mail_sciagraph_pilastrade_belvedere_2_4);
        activity_mail_sciagraph_pilastrade_sunup_2_5 = findViewById(R.id.activity_mail_sciagraph_pilastrade_sunup_2_5);

        // The helpers run only after all 14 fields are bound, one after another on the main
        // thread.
        _enveilDenudation();
        _transcribeLoad();
        _dropBrooklime();
        _realiseSabina();
        _individualizeSqueeze();

        _perplexCrossbedding();
        _refundDrivership();
        _nickelizeAkvavit();
        _tumesceGintrap();
        _adhibitWeekender();

        _hackVarangian();
        _mediatizeSalacity();
        _disruptAvatar();
        _reflectPreacher();
        _wedTuscarora();

        _disjoinDairying();
        _allegorizeArchidiaconate();
        _hepatectomizePolyisocyanate();
        _neckreinAirdent();
        _submerseFlavonol();

        _pervertGerry();
        _belchFax();
        _risenProprioception();
        _kyoodleAlastair();
        _tatHalidome();

        _barbarizeMoonship();
        _abduceScreen();
    }

    void _enveilDenudation() {
        
    }

    void _transcribeLoad() {
        
    }

    void _dropBrooklime() {
        
    }

    void _realiseSabina() {
        // Counts 7 down to 1, so the empty body runs seven times.
        for (int i = 7; i > 0; i--) {
            
        }
    }

    void _individualizeSqueeze() {
        
    }

    void _perplexCrossbedding() {
        
    }

    void _refundDrivership() {
        
    }

    void _nickelizeAkvavit() {
        for (int i = 7; i > 0; i--) {
            
        }
    }

    void _tumesceGintrap() {
        
    }

    void _adhibitWeekender() {
        // Runs the empty body twice, for i = 2 and i = 1.
        for (int i = 2; i > 0; i--) {
            
        }
    }

    void _hackVarangian() {
        for (int i = 2; i > 0; i--) {
            
        }
    }

    void _mediatizeSalacity() {
        
    }

    void _disruptAvatar() {
        
    }

    void _reflectPreacher() {
        
    }

    void _wedTuscarora() {
        for (int i = 8; i > 0; i--) {
            
        }
    }

    void _disjoinDairying() {
        
    }

    void _allegorizeArchidiaconate() {
        
    }

    void _hepatectomizePolyisocyanate() {
        
    }

    void _neckreinAirdent() {
        // Ten passes, the most of any helper in this activity.
        for (int i = 10; i > 0; i--) {
            
        }
    }

    void _submerseFlavonol() {
        
    }

    void _pervertGerry() {
        
    }

    void _belchFax() {
        
    }

    void _risenProprioception() {
        
    }

    void _kyoodleAlastair() {
        
    }

    void _tatHalidome() {
        
    }

    void _barbarizeMoonship() {
        
    }

    /**
     * Last helper that onCreate calls; its body is empty, so onCreate returns right after it.
     */
    void _abduceScreen() {
        
    }
}
