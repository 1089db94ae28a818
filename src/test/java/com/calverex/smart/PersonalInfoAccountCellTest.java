/*
 * Checks the account row end to end: the cell fills the holder's title, and a click on the row
 * opens the "account_and_safety" route through UrlRouter.
 */
package com.calverex.smart;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.calverex.smart.api.module.ModuleApp;
import com.calverex.smart.api.router.UrlRouter;
import com.calverex.smart.personal.account.info.plug.cell.PersonalInfoAccountCell;
import com.calverex.smart.uispec.list.plug.text.clickable.ClickableTextViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PersonalInfoAccountCellTest {

    @Test
    public void rowShowsTitleAndClickOpensAccountAndSafety() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> opened = new ArrayList<>();
        // The recorder replaces any module for this target; UrlRouter.open passes route the url's
        // host.
        UrlRouter.registerModule("account_and_safety", new ModuleApp() {
            @Override
            public void route(Context context, String uriStr, Bundle requestBundle, int requestCode) {
                opened.add(uriStr);
            }
        });
        ClickableTextViewHolder holder = new ClickableTextViewHolder(new TextView(app));

        // The shown title differs from the route name: "Security" versus "safety".
        new PersonalInfoAccountCell().update(holder);
        assertEquals("Account and Security", holder.itemView.getText().toString());

        // performClick runs the listener that update set on the TextView, synchronously, so the
        // list is filled on return.
        holder.itemView.performClick();
        assertEquals(List.of("account_and_safety"), opened);
    }
}
