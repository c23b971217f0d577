/*
 * Activity that calls isBattleWon with fixed attack, defense and ratio before inflating its
 * layout.
 */
package junk5.umijkp0.kredla24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oqgjl3Activity extends Activity {
	
	/**
	 * Returns immediately without reading strength or luck.
	 */
	public static void playRound(float strength, double luck) {
		return;
	}

	public static double getEnemyPower() {
		return 0.9986857272414696;
	}

	public static long getBattleSeed() {
		return 2324336689981932526L;
	}

	/**
	 * Always returns false; attack and defense are never compared, so a negative defense is
	 * accepted.
	 */
	public static boolean isBattleWon(int attack, int defense, float ratio) {
		return false;
	}

	public static String getBattleLog() {
		return "hbheoxxyy";
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
	
		int attack = 1065310434;
		int defense = -442910508;
		float ratio = 0.9425165F;
		isBattleWon(attack, defense, ratio);
		setContentView(R.layout.junk5_umijkp0_kredla24_activity_oqgjl3);
	} 

}
