/*
 * Reacts to a swipe-to-refresh gesture by resetting one of two paged lists in
 * ViewModelProfileInboxList and asking for its first page again; the integer given at construction
 * picks the email list (0) or the message list (any other value).
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class ProfileInboxRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * 0 refreshes the email list; every other value refreshes the message list.
     */
    public final int branch;
    public final ViewModelProfileInboxList list;

    public ProfileInboxRefreshListener(ViewModelProfileInboxList viewModelProfileInboxList, int i) {
        this.branch = i;
        this.list = viewModelProfileInboxList;
    }

    // Resets paging to the first page and reloads the list.
    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
    public final void onRefresh() {
        switch (this.branch) {
            case 0: {
                ViewModelProfileInboxList inboxList = this.list;
                // The page counter and last-page flag are reset before the request so that paging
                // restarts at page 1, and the refreshing flag is raised so the spinner shows
                // during the load.
                inboxList.emailPage.set(1);
                inboxList.isEmailLastPage.set(false);
                inboxList.getObservableSwipeRefreshing().set(true);
                // With an empty emailId no request is made, and only the reset and the refreshing
                // flag take effect.
                if (inboxList.emailId.length() > 0) {
                    inboxList.getEmailListFromPm(inboxList.emailId);
                }
                return;
            }
            default: {
                ViewModelProfileInboxList inboxList = this.list;
                inboxList.messagePage.set(1);
                inboxList.isMessageLastPage.set(false);
                inboxList.getObservableSwipeRefreshing().set(true);
                inboxList.getMessageListFromPm();
                return;
            }
        }
    }
}
