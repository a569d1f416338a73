/*
 * Shows a dialog built from a given layout that ignores touches outside it, and wires the two
 * buttons of either result layout so that pressing either one closes it.
 */
package pool.snooker.view;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import pool.snooker.R;

/**
 * Dialog whose content is the layout resource passed to the constructor.
 */
public class MyDialogForClick extends AlertDialog implements android.view.View.OnClickListener{
	/**
	 * Read in onCreate to choose both the content view and which button IDs to wire.
	 */
	public int resID;

	public MyDialogForClick(Context context,int layoutResID) {
		super(context,R.style.dialog);
		resID=layoutResID;
	}
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(this.resID);
		 setCanceledOnTouchOutside(false) ;
		// Only these two layouts get listeners; any other layout has no button wired here to close
		// it.
		if(resID==R.layout.result){
		Button onlyOneConfirm=(Button) findViewById(R.id.button2);
		onlyOneConfirm.setOnClickListener(this);
		Button twoConfirm=(Button) findViewById(R.id.button1);
		twoConfirm.setOnClickListener(this);
		}else if(resID==R.layout.result1){
			Button onlyOneConfirm=(Button) findViewById(R.id.button22);
			onlyOneConfirm.setOnClickListener(this);
			Button twoConfirm=(Button) findViewById(R.id.button12);
			twoConfirm.setOnClickListener(this);
		}
		
	}
	@Override
	public void onClick(View v) {
		// Both buttons behave the same, whichever view is clicked.
		dismiss();
	}
}
