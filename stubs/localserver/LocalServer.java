/*
 * Stand-in for the app's own server, which is not available here: a small working HTTP server on this machine
 * for the start command and the tests. It answers the app's calls from the data it keeps (seeded from
 * localserver/data.json) and stores what the app sends: JWT init and verify (tokens it issues and remembers), the
 * application config (with its drawer web pages), the menus, the language list and the home feed, paged as the app asks; sign-in by mobile
 * OTP (the OTP it issues per user, no SMS); news detail, my profile and its edit; contact-us messages and the
 * ideas of an audio programme; the notification list and read status, global search; comments on an item (list,
 * post) and who liked or shared it; the audio programme's languages for the settings; photo albums and their
 * photos, infographics and videos by category; volunteer task cards, streaks and their redeeming, the leaderboard;
 * sign-up by OTP with its profile step (states, constituencies), email sign-in and forgot password; saved items and
 * their removal, other users' profiles, follow and block, messages from the leader; the network wall (filter tabs,
 * posts, post detail, likes, new posts); e-books, newsletters and their subscription, schemes; positive stories
 * and their likes; a subscription email verified by its OTP, screen names checked and chosen; module home
 * sections; event detail and its reminders; audio programme episodes, videos and their comments; mobile numbers verified by their OTP, referred members;
 * donations (the form's data, created donations and their payment orders, my donations, receipt requests).
 * Community events (categories, list, new events), hashtag campaigns and the shares of their posts.
 * Trending items and joined discussions; the news and speech libraries by category and sort order.
 * Short videos (the one asked for first).
 * Bookmarks of signed-in users.
 * My activity (likes, shares, comments, posts and reposts), followers lists, the inbox of mails from the leader.
 * People's corner (fan creations and their likes), global recognition, quotes by category.
 * News and discussions created on the network forms, the explore wall, joining a network discussion.
 * Shared positive stories and their detail; the photo booth's photos matched to a face.
 * Must-read items, downloads and their detail, messages to share by chat.
 * Module home items' likes, media houses and their followers, the quick-setup menus a user chose.
 * Reposts of network posts and their undo, shares of network posts; my community events and an event's participants.
 * An audio programme episode's chapters, news about the programme, related episodes, recently played ones; photo gallery search.
 * Constituency updates by the legacy form API (states, constituencies); the members-added leaderboard.
 * Banners of a module home.
 * Links into the app: the type and id of the kept item a link names.
 * Library lists by type, stalwarts and their detail, the audio programme's module home, international
 * visits listed and their videos, live video comments, video view counts.
 * Sign-in with a social account (tokens issued for a kept user's id open that user's session), email codes
 * of the profile, password changes, referral codes, donors' mobile codes, unblocking, districts, constituencies and
 * assembly seats, removing an event reminder.
 * Push tokens the app registers (legacy form API), with their topics and platform.
 * Comments, likes, shares of the other modules (audio programme, e-books, short videos, network, trending, positive stories); deleting a story or an idea; the games' token; survey links.
 * Events on the map by category, the share sheet's platforms, the user's network groups (legacy form API),
 * uploads to presigned URLs on this machine, viewing points, new volunteers and their activities, a volunteer's points, the top volunteers, poll tasks (created, answered, deleted), the users a user may tag, and reports of comments, posts, tasks and users; an unknown legacy form action is refused.
 * Completed missions: a must-read mission shared (content/completemission) kept for the signed-in user.
 * The app reaches it through the setting ConstantCodes reads (system property jalrovio.base.url).
 */
package localserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class LocalServer {

    /** Items of one feed page, as the app's ConstantCodes.PAGESIZE. */
    private static final int PAGE_SIZE = 10;

    private final HttpServer server;
    private final JsonObject data;
    /** Issued access token -> refresh token. */
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    /** Path -> the query of the last request on it, as the app sent it. */
    private final Map<String, Map<String, String>> asked = new ConcurrentHashMap<>();

    private LocalServer(JsonObject data, int port) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts a server on the given port (0: any free one) with the data of the given JSON file. */
    public static LocalServer start(Path dataFile, int port) throws IOException {
        JsonObject data;
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        LocalServer localServer = new LocalServer(data, port);
        localServer.server.start();
        return localServer;
    }

    /** The base URL the app's Retrofit clients take, with the final "/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The query of the last request on the path (empty when none came). */
    public Map<String, String> asked(String path) {
        return asked.getOrDefault(path, Map.of());
    }

    /** The feed items the server keeps, newest first; a caller may add to them. */
    public JsonArray feed() {
        return data.getAsJsonArray("feed");
    }

    /** One request at a time; a caller that reads the kept data while the app talks to the server locks this server too. */
    private synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String path = exchange.getRequestURI().getPath();
        System.out.println("local server: " + exchange.getRequestMethod() + " " + path);
        asked.put(path, query);
        JsonObject reply;
        switch (path) {
            case "/user/initialize":
                reply = issueTokens();
                accountSession(reply, query.getOrDefault("userToken", ""));
                break;
            case "/user/verifyToken":
                reply = verifyTokens(readBody(exchange));
                break;
            case "/content/getappdata":
                reply = data.getAsJsonObject("appdata").deepCopy();
                reply.addProperty("_resultflag", "1");
                break;
            case "/content/appallmenu":
            case "/user/mymenu":
                reply = result("1", "");
                reply.add("data", data.getAsJsonArray("menus"));
                break;
            case "/content/languagelist":
                reply = result("1", "");
                reply.add("languagelist", data.getAsJsonArray("languages"));
                break;
            case "/content/myFeedlist":
                reply = feedPage(query.getOrDefault("index", "1"));
                break;
            // comments on an item, who liked or shared it
            case "/content/allcomment":
                reply = commentList(query);
                break;
            case "/content/news/savecomment":
                reply = saveComment(readBody(exchange));
                break;
            case "/content/network/likedby":
            case "/content/network/sharedby":
                reply = likedOrSharedBy(path.endsWith("likedby") ? "like" : "share", query);
                break;
            // sign-in by mobile OTP
            case "/user/existingUserForOTP":
                reply = sendSignInOtp(readBody(exchange));
                break;
            case "/user/loginFromOTP":
                reply = signInWithOtp(readBody(exchange));
                break;
            // settings: the audio programme's languages
            case "/content/mkb/languagelist":
                reply = audioLanguages();
                break;
            // notifications, global search
            case "/user/mynotification":
                reply = notificationPage(query.getOrDefault("index", "1"));
                break;
            case "/user/updatenotificationstatus":
                reply = updateNotificationStatus(readBody(exchange));
                break;
            case "/":
                if ("POST".equals(exchange.getRequestMethod()) && (reply = legacyForm(exchange)) != null) break; // legacy form API (constituencyForms)
                reply = search(query.getOrDefault("q", ""), query.getOrDefault("type", ""), query.getOrDefault("index", "0"));
                break;
            case "/network/getGlobalSearch": {
                JsonObject body = readBody(exchange);
                reply = search(body.has("searchkeyword") ? body.get("searchkeyword").getAsString() : "", "people",
                        body.has("index") ? body.get("index").getAsString() : "0");
                break;
            }
            // news detail, my profile and its edit
            case "/content/newsdetail":
                reply = newsDetail(query.getOrDefault("id", ""));
                break;
            case "/user/mydetails":
                reply = myDetails(exchange);
                break;
            case "/user/updateProfile":
                reply = updateProfile(exchange, readBody(exchange));
                break;
            // contact us, feedback, ideas for the audio programme
            case "/contact/savecontactus":
                reply = saveContactUs(readBody(exchange));
                break;
            case "/user/savefeedback":
                reply = saveFeedback(exchange, readBody(exchange));
                break;
            case "/content/mkb/suggestion":
                reply = suggestionPage(query.getOrDefault("postid", ""), query.getOrDefault("index", "1"));
                markOwn(reply.getAsJsonArray("data"), "userid", sessionUser(exchange)); // its author may delete an idea
                break;
            case "/content/mkb/suggestion-post":
                reply = postSuggestion(readBody(exchange));
                suggestions().get(0).getAsJsonObject().addProperty("userid", sessionUser(exchange)); // its author
                break;
            // sign-up by OTP, email sign-in, forgot password
            case "/user/signupUser":
                reply = startSignUp(readBody(exchange));
                break;
            case "/user/verifySignup":
                reply = verifySignUp(readBody(exchange));
                break;
            case "/content/static/states":
                reply = result("1", "");
                reply.add("data", data.getAsJsonObject("signup").getAsJsonArray("states"));
                break;
            case "/content/static/booths": {
                JsonObject booths = data.getAsJsonObject("signup").getAsJsonObject("booths");
                reply = result("1", "");
                String stateid = query.getOrDefault("stateid", "");
                reply.add("data", booths.has(stateid) ? booths.get(stateid) : new JsonArray());
                break;
            }
            case "/user/registerUser":
                reply = registerUser(readBody(exchange));
                break;
            case "/user/emailLogin":
                reply = emailLogin(readBody(exchange));
                break;
            case "/user/resetPassword":
                reply = resetPassword(readBody(exchange));
                break;
            // the network wall, post detail, likes, new posts
            case "/network/filterbydata":
                reply = networkFilters();
                break;
            case "/network/getMyWallList":
                reply = networkWallPage(query.getOrDefault("index", "1"));
                break;
            case "/network/getTaskDetail":
            case "/network/discussiondetail":
                reply = networkPostDetail(query.getOrDefault("taskid", ""));
                break;
            case "/content/likeunlike":
                reply = moduleLike(exchange, readBody(exchange)); // a module item's like, else cornerLike (fan creation, else likeNetworkPost)
                break;
            case "/network/createUserPost":
                reply = createNetworkPost(readBody(exchange));
                break;
            // volunteer tasks, streaks, the leaderboard
            case "/content/volunteer/cardlist":
                reply = volunteerCards(query.getOrDefault("category", ""));
                break;
            case "/userpoints/getUserStreakInfo":
                reply = volunteerStreak(exchange);
                break;
            case "/userpoints/redeemUserStreakpoint":
                reply = volunteerRedeem(exchange);
                break;
            case "/user/getmyperformancedetail":
                reply = volunteerPerformance(exchange);
                break;
            case "/userpoints/getleaderboardnew":
                reply = volunteerLeaderboard();
                break;
            // e-books, newsletters, schemes
            case "/content/ebook/languagelist":
                reply = result("1", "");
                reply.add("languagelist", libraries().getAsJsonArray("ebookLanguages"));
                break;
            case "/content/ebook/list":
                reply = ebookList(query);
                break;
            case "/content/ebook/detail":
                reply = ebookDetail(query.getOrDefault("parent_id", ""));
                break;
            case "/content/newsletter":
                reply = result("1", "");
                reply.add("datalist", pageOf(libraries().getAsJsonArray("newsletters"), query.getOrDefault("index", "1")));
                break;
            case "/user/sendSubscriptionOTP":
                reply = sendSubscriptionOtp(readBody(exchange));
                break;
            case "/user/subscription":
                reply = subscribe(readBody(exchange));
                break;
            case "/content/getgovschemes":
                reply = result("1", "");
                reply.add("data", libraries().getAsJsonArray("schemes"));
                break;
            // photo albums, infographics, videos
            case "/content/photogallery/folderlist":
                reply = galleryAlbums(query.getOrDefault("page", "1"), query.getOrDefault("limit", "10"));
                break;
            case "/content/photogallery/databyfolder":
                reply = galleryPhotos(query.getOrDefault("folderId", ""), query.getOrDefault("offset", "0"));
                break;
            case "/content/globalcategory":
                reply = result("1", "");
                reply.add("data", data.getAsJsonObject("media").getAsJsonArray("infographicCategories"));
                break;
            case "/content/infographics":
                reply = infographicPage(query.getOrDefault("filterby", ""), query.getOrDefault("index", "1"));
                break;
            case "/content/namotv":
                reply = result("1", "");
                reply.add("data", data.getAsJsonObject("media").getAsJsonArray("videoCategories"));
                break;
            case "/content/speechbysubcategory":
                reply = videoPage(query.getOrDefault("category", ""), query.getOrDefault("index", "1"));
                break;
            // saved items, other users, follow and block, messages from the leader
            case "/content/staticdata":
                reply = peopleStaticData();
                break;
            case "/user/mysaved":
                reply = peopleSaved(exchange, query);
                break;
            case "/user/removesaved":
                reply = peopleRemoveSaved(exchange, readBody(exchange));
                break;
            case "/user/getUserDetails":
                reply = peopleUserDetails(exchange, query.getOrDefault("user_id", ""));
                break;
            case "/user/follow":
            case "/user/unfollow":
                reply = peopleFollow(exchange, readBody(exchange), path.endsWith("/follow"));
                break;
            case "/user/is-blocked":
            case "/user/block":
                reply = peopleBlock(readBody(exchange), path.endsWith("/block"));
                break;
            case "/user/getdmfrompm":
                reply = peopleMessages(query.getOrDefault("index", "1"));
                break;
            // event detail and its reminders
            case "/network/eventdetail":
                reply = eventDetail(query.getOrDefault("eventId", ""));
                break;
            case "/user/notifyme":
                reply = eventNotify(exchange, readBody(exchange));
                break;
            // email OTP verification, screen names
            case "/user/verifySubscriptionOTP":
                reply = verifySubscriptionOtp(readBody(exchange));
                break;
            case "/network/validatescreenname":
                reply = validateScreenName(query.getOrDefault("screenname", ""));
                break;
            case "/user/updateScreenName":
                reply = updateScreenName(exchange, readBody(exchange));
                break;
            // positive stories and their likes
            case "/content/volunteer/transformingindia":
                reply = result("1", "");
                reply.add("data", pageOf(stories(), query.getOrDefault("index", "1")));
                break;
            case "/content/volunteer/transformingindialikedislike":
                reply = likeStory(readBody(exchange));
                break;
            // module home sections, international visits
            case "/content/govtinfographics/":
                reply = moduleHome(path.substring("/content/".length(), path.length() - 1));
                break;
            case "/content/international/":
                reply = internationalHome(query.getOrDefault("filterby", ""));
                break;
            case "/content/international-detail":
                reply = internationalDetail(query.getOrDefault("filterby", ""), query.getOrDefault("location", ""));
                break;
            // mobile number verification, referrals
            case "/user/sendmobileotp":
                reply = mobileSendOtp(readBody(exchange));
                break;
            case "/user/verifymobile":
                reply = mobileVerify(readBody(exchange));
                break;
            case "/volunteer/referraluserlist":
                reply = mobileReferrals(exchange, query);
                break;
            // the audio programme player, the video player and its comments
            case "/content/mkb/detail":
                reply = playerEpisode(query.getOrDefault("id", ""), query.getOrDefault("lang", ""));
                break;
            case "/content/namotv/detail":
                reply = playerVideo(query.getOrDefault("id", ""));
                break;
            case "/content/namo-tv/allcomment":
                reply = playerVideoComments(query.getOrDefault("id", ""), query.getOrDefault("index", "1"));
                break;
            case "/content/namotv/savecomment":
                reply = playerSaveVideoComment(exchange, readBody(exchange));
                break;
            case "/content/namo-tv/likeunlike":
                reply = playerLikeVideoComment(exchange, readBody(exchange));
                break;
            // trending reels and joining their discussions, the news and speech libraries
            case "/content/trendingnew":
                reply = result("1", "");
                reply.add("data", pageOf(reels().getAsJsonArray("trending"), query.getOrDefault("index", "1")));
                break;
            case "/network/joindiscussion":
                reply = reelsJoin(exchange, readBody(exchange));
                break;
            case "/content/news":
            case "/content/speeches":
                reply = reelsLibrary(path.substring("/content/".length()), query);
                break;
            // donations and my donations
            case "/donation/donationstaticdata":
                reply = result("1", "");
                for (Map.Entry<String, com.google.gson.JsonElement> each : donation().getAsJsonObject("static").entrySet()) {
                    reply.add(each.getKey(), each.getValue());
                }
                break;
            case "/donation/topdonationdata":
                reply = result("1", "");
                reply.add("data", new JsonObject());
                reply.getAsJsonObject("data").add("data", pageOf(donation().getAsJsonArray("leaderboard"), query.getOrDefault("index", "1")));
                break;
            case "/donation/createDonation":
                reply = createDonation(exchange, readBody(exchange));
                break;
            case "/donation/createRazorPayOrder":
                reply = createDonationOrder(readBody(exchange));
                break;
            case "/donation/updateRazorPayOrderStatus":
                reply = updateDonationOrder(readBody(exchange));
                break;
            case "/donation/donationlist":
                reply = donationList(exchange, query.getOrDefault("index", "1"));
                break;
            case "/donation/sendReceiptMail":
                reply = sendDonationReceipt(exchange, readBody(exchange));
                break;
            // community events, hashtag campaigns, shares
            case "/content/eventcategories":
                reply = result("1", "");
                reply.add("data", community().getAsJsonArray("categories"));
                break;
            case "/volunteer/userlocationevent":
                reply = eventsByCategory(communityEvents(query.getOrDefault("filterby", ""), query.getOrDefault("index", "1")), query.getOrDefault("eventcategory", "")); // the map's category
                break;
            case "/network/createEventTask":
                reply = communityCreateEvent(exchange, readBody(exchange));
                break;
            case "/content/volunteer/tweetbuzzhashtag":
                reply = result("1", "");
                reply.add("data", community().getAsJsonArray("campaigns"));
                break;
            case "/content/volunteer/tweetbuzzhashtagdetail":
                reply = communityBuzz(query.getOrDefault("buzzid", ""));
                break;
            case "/content/shared":
                reply = communityShare(exchange, readBody(exchange));
                break;
            // short videos
            case "/content/getquicktv":
                reply = quickReels(exchange, query);
                break;
            // bookmarks of a signed-in user (the image preview's bookmark button)
            case "/user/bookmark":
                reply = previewBookmark(exchange, readBody(exchange));
                break;
            // ---- corner: routes
            // people's corner (fan creations of one kind, their likes), global recognition, quotes
            case "/content/peoplescorner/fancreationpainting":
            case "/content/peoplescorner/fancreationpoetry":
            case "/content/peoplescorner/fancreationvideo":
                reply = cornerCreations(exchange, path.substring(path.lastIndexOf("fancreation") + 11), query.getOrDefault("index", "1"));
                break;
            case "/content/globalrecognition":
                reply = result("1", "");
                reply.add("data", pageOf(corner().getAsJsonArray("recognitions"), query.getOrDefault("index", "1")));
                break;
            case "/content/quotescategorynew":
                reply = result("1", "");
                reply.add("quotescategory", corner().getAsJsonArray("quoteCategories"));
                break;
            case "/content/quotes":
                reply = cornerQuotes(query.getOrDefault("category", ""), query.getOrDefault("index", "1"));
                break;
            // ---- volunteerMaterials: routes
            case "/content/volunteer/mustread":
                reply = result("1", "");
                reply.add("bannerData", new JsonArray());
                reply.add("missionlist", pageOf(volunteerMaterials().getAsJsonArray("mustread"), query.getOrDefault("index", "1")));
                break;
            case "/content/volunteer/downloads":
                reply = result("1", "");
                reply.add("banner_data", new JsonArray());
                reply.add("data", pageOf(volunteerMaterials().getAsJsonArray("downloads"), query.getOrDefault("index", "1")));
                break;
            case "/content/volunteer/downloaddetail":
                reply = volunteerMaterialsDownload(query.getOrDefault("postid", ""));
                break;
            case "/content/volunteer/sharewhatsapp":
                reply = result("1", "");
                reply.add("banner_data", new JsonArray());
                reply.add("buzz", volunteerMaterials().getAsJsonArray("whatsapp"));
                break;
            // ---- netforms: routes
            case "/network/createNewsTask":
            case "/network/createDiscussionTask":
                reply = netformsCreate(path.endsWith("NewsTask") ? "news" : "discussion", readBody(exchange));
                break;
            case "/network/explore":
                reply = result("1", "");
                reply.add("suggestedPosts", pageOf(netformsAll(), query.getOrDefault("index", "1")));
                break;
            // ---- myActivity: routes
            case "/user/mylikes":
            case "/user/myshares":
            case "/user/mycomments":
                reply = profileActivity(exchange, path.substring("/user/my".length()), query);
                break;
            case "/network/getUserPostTaskList":
            case "/network/getUserRepostList":
                reply = profilePosts(query, path.endsWith("RepostList"));
                break;
            case "/user/getUsersList":
                reply = profileFollowers(parseQuery(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
                break;
            case "/user/getmessagelist":
                reply = profileMails(exchange, query.getOrDefault("index", "1"), query.getOrDefault("order", ""));
                break;
            case "/user/getUserReactionStatus":
                reply = profileMailRead(exchange, query);
                break;
            case "/user/useremailaction":
                reply = profileMailAction(exchange, parseQuery(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
                break;
            // ---- positive story posts and photo booth faces: routes
            // a shared positive story, a story's detail, the photo booth's matched photos
            case "/content/volunteer/createippost":
                reply = positiveCreateStory(exchange, readBody(exchange));
                break;
            case "/content/volunteer/transformingindiadetail":
                reply = positiveStoryDetail(query.getOrDefault("postid", ""));
                break;
            case "/photobooth/getfacelist":
                reply = positiveFaceList(readBody(exchange));
                break;
            // ---- constituencyForms: routes
            case "/volunteer/topreffadded": {
                JsonObject page = new JsonObject();
                page.add("data", pageOf(data.getAsJsonObject("constituencyForms").getAsJsonArray("membersAdded"), query.getOrDefault("index", "1")));
                reply = result("1", "");
                reply.add("data", page);
                break;
            }
            // ---- mediaLibrary: routes
            case "/content/photogallery/searchlist":
                reply = gallerySearch(query.getOrDefault("searchTerm", ""), query.getOrDefault("page", "1"), query.getOrDefault("limit", "10"));
                break;
            case "/content/mkb/chapter":
                reply = chapterList(query.getOrDefault("id", ""));
                break;
            case "/content/mkb/newsandmediacoverage":
                reply = result("1", "");
                reply.add("feedslist", pageOf(mediaLibrary().getAsJsonArray("mkbNews"), query.getOrDefault("index", "1")));
                break;
            case "/content/mkb/playlist":
                reply = result("1", "");
                reply.add("data", pageOf(player().getAsJsonArray("episodes"), query.getOrDefault("index", "1")));
                break;
            case "/content/mkb/addrecent":
                reply = addRecent(readBody(exchange));
                break;
            case "/content/mkb/getrecent":
                reply = result("1", "");
                reply.add("data", pageOf(mediaLibrary().getAsJsonArray("recent"), query.getOrDefault("index", "1")));
                break;
            // ---- networkShares: routes
            case "/network/rePostTask":
                reply = networkRepost(exchange, readBody(exchange));
                break;
            case "/network/postrepostshare":
                reply = networkShare(exchange, readBody(exchange));
                break;
            case "/volunteer/myeventlist":
                reply = myEvents(exchange, query.getOrDefault("filter", ""), query.getOrDefault("index", "1"));
                break;
            case "/network/getEventParticipantsList":
                reply = eventParticipants(query.getOrDefault("eventid", ""), query.getOrDefault("index", "1"));
                break;
            // ---- feedModules: routes
            case "/content/blog/":
            case "/content/mediacoverage/":
                reply = moduleHomeItems(exchange, path.substring("/content/".length(), path.length() - 1));
                break;
            case "/content/mediahouse":
                reply = result("1", "");
                reply.addProperty("code", 200);
                reply.add("data", mediaHouses(sessionUser(exchange)));
                break;
            case "/user/follow-media":
                reply = followMedia(exchange, readBody(exchange));
                break;
            case "/user/optmenuitem":
                reply = quickSetup(exchange, readBody(exchange));
                break;
            // links into the app
            case "/network/getTypeAndId":
                reply = linkTypeAndId(query.getOrDefault("url", ""));
                break;
            // library lists by type, stalwarts, the audio programme's and international module lists,
            // international videos, live comments, video view counts (legacy form, see legacyForm)
            case "/content/blog":
            case "/content/interview":
            case "/content/governancelist":
            case "/content/govtinfographics":
            case "/content/mediacoverage":
            case "/content/mkb/news":
            case "/content/international-list":
            case "/content/stalwart":
                reply = contentListPage(path.substring("/content/".length()), query);
                break;
            case "/content/international":
                reply = internationalVisits(query.getOrDefault("filterby", ""));
                break;
            case "/content/stalwartcategorynew":
                reply = result("1", "");
                reply.addProperty("code", 200);
                reply.add("data", contentLists().getAsJsonArray("stalwartCategories"));
                break;
            case "/content/stalwartsdetail":
                reply = stalwartDetail(query.getOrDefault("contentId", ""));
                break;
            case "/content/stalwart/":
                reply = result("1", "");
                reply.addProperty("code", 200);
                reply.add("data", contentLists().getAsJsonArray("stalwartHome"));
                break;
            case "/content/mkb/home":
                reply = result("1", "");
                reply.addProperty("code", 200);
                reply.add("data", contentLists().getAsJsonArray("mkbHome"));
                break;
            case "/content/international-video":
                reply = internationalVideo(query.getOrDefault("id", ""));
                break;
            case "/content/watchlive/allcomment":
                reply = playerVideoComments(query.getOrDefault("id", ""), query.getOrDefault("index", "1"));
                break;
            case "/content/watchlive/savecomment":
                reply = playerSaveVideoComment(exchange, readBody(exchange));
                break;
            // social sign-in, account checks
            case "/user/socialLogin":
                reply = accountSocialLogin(readBody(exchange));
                break;
            case "/user/sendemailotp":
                reply = accountSendEmailOtp(exchange, readBody(exchange));
                break;
            case "/user/verifyemail":
                reply = accountVerifyEmail(exchange, readBody(exchange));
                break;
            case "/user/changePassword":
                reply = accountChangePassword(exchange, readBody(exchange));
                break;
            case "/user/validaterefcode":
            case "/donation/verifyrefcode":
                reply = accountReferralCode(parseQuery(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getOrDefault("referral_code", ""));
                break;
            case "/donation/requestOTPToUser":
                reply = accountDonorOtp(readBody(exchange));
                break;
            case "/donation/verifyOTP":
                reply = accountDonorVerify(readBody(exchange));
                break;
            case "/user/unblock":
                reply = accountUnblock(readBody(exchange));
                break;
            case "/content/static/districts":
            case "/content/static/constituencies":
            case "/content/static/vidhansabhas":
                reply = accountPlaces(path.substring("/content/static/".length()), query);
                break;
            case "/user/removeNotification":
                reply = accountRemoveReminder(exchange, readBody(exchange));
                break;
            // poll tasks, task actions, reports
            case "/network/createpolltask":
                reply = createPoll(exchange, readBody(exchange));
                break;
            case "/network/taskcomplete":
                reply = answerPoll(exchange, readBody(exchange));
                break;
            case "/network/deleteTask":
                reply = deleteTask(query.getOrDefault("taskid", ""));
                break;
            case "/content/reportcommentspam":
            case "/content/volunteer/reportpost":
                reply = keepReport(exchange, path, formAsJson(exchange));
                break;
            case "/volunteer/topvolunteer": {
                JsonArray page = pageOf(volunteerLeaderboard().getAsJsonArray("top20"), query.getOrDefault("index", "1"));
                reply = result(page.isEmpty() ? "2" : "1", page.isEmpty() ? "No more volunteers" : "");
                reply.add("data", page);
                break;
            }
            case "/s3upload/generate-presigned-url":
            case "/photobooth/s3upload/generate-presigned-url":
                reply = presignUpload(exchange, readBody(exchange));
                break;
            case "/userpoints/awardUserPoints":
                reply = awardPoints(exchange, readBody(exchange));
                break;
            case "/volunteer/updatevolunteerflag":
                reply = becomeVolunteer(exchange, formAsJson(exchange));
                break;
            case "/volunteer/addVolunteerPoints":
                reply = volunteerActivity(exchange, readBody(exchange));
                break;
            case "/donation/taguserslist":
                reply = tagUsers(exchange);
                break;
            case "/userpoints/getfollowusersforleaderboard":
                reply = leaderboardFollows(exchange);
                break;
            case "/content/completemission": // a must-read mission completed by sharing it
                reply = completeMission(exchange, readBody(exchange));
                break;
            case "/user/reporttaskspam":
            case "/user/reportuserprofile":
                reply = keepReport(exchange, path, readBody(exchange));
                break;
            default:
                if ((reply = moduleRoutes(exchange, path, query)) != null) break; // routes of their own below
                if (path.startsWith("/s3/") && "PUT".equals(exchange.getRequestMethod())) { // an upload to a URL this server gave
                    reply = keepUpload(path.substring("/s3/".length()), exchange.getRequestBody().readAllBytes());
                    break;
                }
                send(exchange, 404, result("0", "not found: " + path));
                return;
        }
        send(exchange, 200, reply);
    }

    /** A new access and refresh token pair, as user/initialize gives (a sign-in's session opens on the access token). */
    public JsonObject issueTokens() {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        tokens.put(access, refresh);
        return tokenReply(access, refresh);
    }

    /** A pair this server issued is good; any other pair is refused. */
    private JsonObject verifyTokens(JsonObject body) {
        String access = body.has("accesstoken") ? body.get("accesstoken").getAsString() : "";
        String refresh = body.has("refreshtoken") ? body.get("refreshtoken").getAsString() : "";
        if (refresh.equals(tokens.get(access))) {
            return tokenReply(access, refresh);
        }
        JsonObject reply = result("0", "invalid token");
        reply.addProperty("resultFlag", 0);
        return reply;
    }

    private JsonObject tokenReply(String access, String refresh) {
        JsonObject reply = result("1", "success");
        reply.addProperty("resultFlag", 1);
        JsonObject pair = new JsonObject();
        pair.addProperty("accesstoken", access);
        pair.addProperty("refreshtoken", refresh);
        reply.add("data", pair);
        return reply;
    }

    /** Page "index" (from 1) of the kept feed. */
    private JsonObject feedPage(String index) {
        JsonArray all = feed();
        JsonArray items = pageOf(all, index);
        JsonObject homefeed = result("1", "");
        homefeed.addProperty("_totalcount", String.valueOf(all.size()));
        homefeed.add("feedslist", items);
        JsonObject reply = result("1", "");
        reply.add("data", homefeed);
        return reply;
    }

    // ---- comments on an item, who liked or shared it

    /** The comments the server keeps, oldest first; a caller may read them. */
    public JsonArray comments() {
        return data.getAsJsonArray("comments");
    }

    /** Page "index" of an item's comments ("id"), newest first; with subcomment "Yes", the replies to comment "id". */
    private JsonObject commentList(Map<String, String> query) {
        boolean replies = "Yes".equalsIgnoreCase(query.get("subcomment"));
        String id = query.getOrDefault("id", "");
        JsonArray matching = new JsonArray();
        for (int i = comments().size() - 1; i >= 0; i--) {
            JsonObject comment = comments().get(i).getAsJsonObject();
            String parent = comment.has("parentid") ? comment.get("parentid").getAsString() : "";
            if (replies ? parent.equals(id) : parent.isEmpty() && comment.get("postid").getAsString().equals(id)) {
                matching.add(comment);
            }
        }
        JsonObject reply = result("1", "");
        reply.addProperty("_totalcount", String.valueOf(matching.size()));
        reply.add("data", pageOf(matching, query.getOrDefault("index", "1")));
        return reply;
    }

    /** Stores a comment (or, with "parentid", a reply) on item "postid". */
    private JsonObject saveComment(JsonObject body) {
        JsonObject comment = new JsonObject();
        comment.addProperty("commentid", "c" + (comments().size() + 1));
        comment.add("postid", body.get("postid"));
        if (body.has("parentid")) comment.add("parentid", body.get("parentid"));
        comment.add("comment", body.get("commentText"));
        comments().add(comment);
        return result("1", "comment posted");
    }

    /** Who liked or shared which item ({itemid, action "like" / "share", user}); a caller may add to them. */
    public JsonArray likes() {
        return data.getAsJsonArray("likes");
    }

    /** Page "index" of the users kept as having done action ("like" / "share") on item "id". */
    private JsonObject likedOrSharedBy(String action, Map<String, String> query) {
        JsonArray users = new JsonArray();
        for (int i = 0; i < data.getAsJsonArray("likes").size(); i++) {
            JsonObject like = data.getAsJsonArray("likes").get(i).getAsJsonObject();
            if (like.get("action").getAsString().equals(action)
                    && like.get("itemid").getAsString().equals(query.getOrDefault("id", ""))) {
                users.add(like.get("user"));
            }
        }
        JsonObject reply = result("1", "");
        reply.add("userslist", pageOf(users, query.getOrDefault("index", "1")));
        return reply;
    }

    /** Page "index" (from 1) of a kept list. */
    private static JsonArray pageOf(JsonArray all, String index) {
        int page = Math.max(1, Integer.parseInt(index));
        JsonArray items = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(all.size(), page * PAGE_SIZE); i++) {
            items.add(all.get(i));
        }
        return items;
    }

    // ---- sign-in by mobile OTP

    /** Sign-in OTP issued per user id (no SMS here: a test reads it with otp()). */
    private final Map<String, String> otps = new ConcurrentHashMap<>();

    /** The sign-in OTP this server last issued to the user with this id (null if none is open). */
    public String otp(String userId) {
        return otps.get(userId);
    }

    /** existingUserForOTP: the user with this mobile (as the app sends it), kept on first use, gets a new OTP. */
    private JsonObject sendSignInOtp(JsonObject body) {
        String mobile = body.has("mobile") ? body.get("mobile").getAsString() : "";
        if (mobile.isEmpty()) return result("0", "mobile number required");
        JsonArray users = data.getAsJsonArray("users");
        JsonObject user = null;
        for (com.google.gson.JsonElement each : users) {
            if (mobile.equals(each.getAsJsonObject().get("mobile").getAsString())) user = each.getAsJsonObject();
        }
        if (user == null) {
            user = new JsonObject();
            user.addProperty("userid", String.valueOf(1001 + users.size()));
            user.addProperty("mobile", mobile);
            users.add(user);
        }
        String userId = user.get("userid").getAsString();
        // Four digits: the length the OTP view of this build takes (stubs/com/otpview, the library's default).
        otps.put(userId, String.format("%04d", java.util.concurrent.ThreadLocalRandom.current().nextInt(10_000)));
        JsonObject sent = new JsonObject();
        sent.addProperty("user_id", userId);
        JsonObject reply = result("1", "OTP sent");
        reply.add("data", sent);
        return reply;
    }

    /** loginFromOTP: the OTP issued to userId signs the user in (their details); any other is refused. */
    private JsonObject signInWithOtp(JsonObject body) {
        String userId = body.has("userId") ? body.get("userId").getAsString() : "";
        String otp = otps.get(userId);
        if (otp == null || !body.has("OTP") || !otp.equals(body.get("OTP").getAsString())) {
            return result("0", "Invalid OTP");
        }
        otps.remove(userId);
        JsonObject detail = new JsonObject();
        for (com.google.gson.JsonElement each : data.getAsJsonArray("users")) {
            if (userId.equals(each.getAsJsonObject().get("userid").getAsString())) detail = each.getAsJsonObject().deepCopy();
        }
        detail.remove("mobile");
        JsonObject reply = result("1", "Signed in");
        reply.add("userdetail", detail);
        return reply;
    }

    // ---- settings: the audio programme's languages

    /** The audio programme's languages (settings' audio language picker); the app sends its content language as lang. */
    private JsonObject audioLanguages() {
        JsonObject reply = result("1", "");
        reply.add("languagelist", data.getAsJsonObject("settings").getAsJsonArray("audioLanguages"));
        return reply;
    }

    // ---- notifications, global search

    /** The notifications the server keeps, newest first. */
    public JsonArray notifications() {
        return data.getAsJsonArray("notifications");
    }

    /** Page "index" (from 1) of the kept notifications, in the content API's form (code 200). */
    private JsonObject notificationPage(String index) {
        JsonArray all = notifications();
        JsonArray items = pageOf(all, index);
        JsonObject reply = result("1", "");
        reply.addProperty("code", 200);
        reply.add("notification_data", items);
        return reply;
    }

    /** Stores the status sent for a kept notification; an unknown id is refused (code 404). */
    private JsonObject updateNotificationStatus(JsonObject body) {
        String id = body.has("notification_id") ? body.get("notification_id").getAsString() : "";
        for (int i = 0; i < notifications().size(); i++) {
            JsonObject item = notifications().get(i).getAsJsonObject();
            if (item.get("notification_id").getAsString().equals(id)) {
                item.add("status", body.get("status"));
                JsonObject reply = result("1", "");
                reply.addProperty("code", 200);
                return reply;
            }
        }
        JsonObject reply = result("0", "no such notification");
        reply.addProperty("code", 404);
        return reply;
    }

    /**
     * Page "index" (from 0) of the kept search documents ("searches") and feed items whose title contains the
     * keyword (ignoring case), of the given type (empty: all); no keyword finds nothing.
     */
    private JsonObject search(String keyword, String type, String index) {
        JsonArray found = new JsonArray();
        JsonArray all = new JsonArray();
        all.addAll(data.getAsJsonArray("searches"));
        all.addAll(feed());
        for (int i = 0; i < all.size(); i++) {
            JsonObject item = all.get(i).getAsJsonObject();
            String itemType = item.has("type") ? item.get("type").getAsString() : "";
            String title = item.has("title") ? item.get("title").getAsString() : "";
            if (!keyword.isEmpty() && (type.isEmpty() || type.equals(itemType))
                    && title.toLowerCase().contains(keyword.toLowerCase())) {
                found.add(item);
            }
        }
        int page = Math.max(0, Integer.parseInt(index));
        JsonArray documents = new JsonArray();
        for (int i = page * PAGE_SIZE; i < Math.min(found.size(), (page + 1) * PAGE_SIZE); i++) {
            documents.add(found.get(i));
        }
        JsonObject reply = result("1", found.size() == 0 ? "Try another word" : "");
        reply.addProperty("nomessage", found.size() == 0 ? "No results" : "");
        reply.add("documents", documents);
        return reply;
    }

    // ---- news detail, my profile and its edit

    /** Signed-in sessions: access token -> user id of "profiles" (the sign-in opens one). */
    private final Map<String, String> sessions = new ConcurrentHashMap<>();

    /** Opens the session of a signed-in user: requests with this access token act as that user. */
    public void signIn(String accessToken, String userid) {
        sessions.put(accessToken, userid);
    }

    /** The signed-in user's id (Authorization: Bearer of an open session), "" for a guest. */
    private String sessionUser(HttpExchange exchange) {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        return auth == null ? "" : sessions.getOrDefault(auth.replaceFirst("^Bearer ", ""), "");
    }

    /** A news item of "news" by id, or a refusal the app shows. */
    private JsonObject newsDetail(String id) {
        for (com.google.gson.JsonElement each : data.getAsJsonArray("news")) {
            if (id.equals(each.getAsJsonObject().get("id").getAsString())) {
                JsonObject reply = result("1", "");
                reply.add("newsdetail", each);
                return reply;
            }
        }
        return result("0", "News not found");
    }

    /** The profile of the user whose access token (Authorization: Bearer) the request carries. */
    private JsonObject profileOf(HttpExchange exchange) {
        return profile(sessionUser(exchange));
    }

    /** The profile the server keeps for this user id (null if none). */
    public JsonObject profile(String userid) {
        for (com.google.gson.JsonElement each : data.getAsJsonArray("profiles")) {
            if (each.getAsJsonObject().get("userid").getAsString().equals(userid)) return each.getAsJsonObject();
        }
        return null;
    }

    /** mydetails: the signed-in user's profile. */
    private JsonObject myDetails(HttpExchange exchange) {
        JsonObject profile = profileOf(exchange);
        if (profile == null) return result("0", "Please sign in");
        JsonObject reply = result("1", "");
        reply.add("userdetail", profile);
        return reply;
    }

    /** updateProfile: stores the edited fields (the app's user_* names) into the signed-in user's profile. */
    private JsonObject updateProfile(HttpExchange exchange, JsonObject body) {
        JsonObject profile = profileOf(exchange);
        if (profile == null) return result("0", "Please sign in");
        String[][] fields = {{"user_name_display", "name_display"}, {"user_description", "description"},
                {"user_biodetails", "biodetails"}, {"user_profession", "profession"}};
        for (String[] field : fields) {
            if (body.has(field[0])) profile.add(field[1], body.get(field[0]));
        }
        JsonObject reply = result("1", "Profile updated");
        reply.add("userdetail", profile);
        return reply;
    }

    // ---- contact us, feedback, ideas for the audio programme

    /** The contact-us messages and feedbacks the server keeps. */
    public JsonArray messages() {
        return data.getAsJsonArray("messages");
    }

    /** The ideas the server keeps, newest first. */
    public JsonArray suggestions() {
        return data.getAsJsonArray("suggestions");
    }

    /** Keeps a contact form (name, email, mobile, message, ...) or a feedback (text, imageurl) as sent. */
    private JsonObject saveContactUs(JsonObject body) {
        data.getAsJsonArray("messages").add(body);
        return result("1", "Thank you for contacting us");
    }

    /** Keeps a signed-in user's feedback (text, imageurl) as sent; without a session it is refused. */
    private JsonObject saveFeedback(HttpExchange exchange, JsonObject body) {
        if (sessionUser(exchange).isEmpty()) return result("0", "Please sign in to send feedback");
        return saveContactUs(body);
    }

    /** Keeps an idea (commentText, postid, file_url) as a comment row of its post, newest first. */
    private JsonObject postSuggestion(JsonObject body) {
        JsonArray all = data.getAsJsonArray("suggestions");
        JsonObject idea = new JsonObject();
        idea.addProperty("commentid", String.valueOf(all.size() + 1));
        idea.addProperty("postid", body.has("postid") ? body.get("postid").getAsString() : "");
        idea.addProperty("comment", body.has("commentText") ? body.get("commentText").getAsString() : "");
        if (body.has("file_url")) idea.add("file_url", body.get("file_url"));
        idea.addProperty("date", java.time.Instant.now().toString());
        JsonArray kept = new JsonArray();
        kept.add(idea);
        kept.addAll(all);
        data.add("suggestions", kept);
        return result("1", "Your idea has been shared");
    }

    /** Page "index" (from 1) of the ideas kept for one post. */
    private JsonObject suggestionPage(String postid, String index) {
        int page = Math.max(1, Integer.parseInt(index));
        JsonArray items = new JsonArray();
        int seen = 0;
        for (var item : data.getAsJsonArray("suggestions")) {
            if (!postid.equals(item.getAsJsonObject().get("postid").getAsString())) continue;
            if (seen >= (page - 1) * PAGE_SIZE && seen < page * PAGE_SIZE) items.add(item);
            seen++;
        }
        JsonObject reply = result("1", "");
        reply.addProperty("_totalcount", String.valueOf(seen));
        reply.add("data", items);
        return reply;
    }

    // ---- sign-up by OTP, email sign-in, forgot password

    /** Sign-ups in progress: session id -> {type, contact (as the app sends it), otp, verified}. */
    private final Map<String, JsonObject> signUps = new ConcurrentHashMap<>();

    /** The OTP this server issued for a sign-up session (null if none is open). */
    public String signUpOtp(String sessionId) {
        JsonObject session = signUps.get(sessionId);
        return session == null ? null : session.get("otp").getAsString();
    }

    /** The users registered here (sign-up, email sign-in); mobile, email and password as the app sends them. */
    public JsonArray signUpUsers() {
        return data.getAsJsonObject("signup").getAsJsonArray("users");
    }

    /** The forgot-password requests the server received (the user's id and email as sent). */
    public JsonArray passwordResets() {
        return data.getAsJsonObject("signup").getAsJsonArray("passwordResets");
    }

    /** Keeps a user with this email and password (as the app sends them), as an email sign-up leaves one. */
    public JsonObject holdUser(String email, String password, String name) {
        JsonObject user = new JsonObject();
        user.addProperty("userid", String.valueOf(5001 + signUpUsers().size()));
        user.addProperty("name_display", name);
        user.addProperty("email", email);
        user.addProperty("password", password);
        signUpUsers().add(user);
        return user;
    }

    private JsonObject userWith(String field, String value) {
        for (com.google.gson.JsonElement each : signUpUsers()) {
            JsonObject user = each.getAsJsonObject();
            if (!value.isEmpty() && user.has(field) && value.equals(user.get(field).getAsString())) return user;
        }
        return null;
    }

    private static JsonObject signUpReply(boolean ok, String message) {
        JsonObject reply = result(ok ? "1" : "0", message);
        reply.addProperty("msg", ok ? "success" : "fail");
        return reply;
    }

    /** signupUser: a mobile number or email not yet registered gets a session and an OTP (no SMS here). */
    private JsonObject startSignUp(JsonObject body) {
        String field = "otp".equals(body.has("type") ? body.get("type").getAsString() : "") ? "mobile" : "email";
        String contact = body.has(field) ? body.get(field).getAsString() : "";
        if (contact.isEmpty()) return signUpReply(false, field + " required");
        if (userWith(field, contact) != null) return signUpReply(false, "Already registered, please sign in");
        JsonObject session = new JsonObject();
        session.addProperty("field", field);
        session.addProperty("contact", contact);
        session.addProperty("otp", String.format("%04d", java.util.concurrent.ThreadLocalRandom.current().nextInt(10_000)));
        String sessionId = UUID.randomUUID().toString();
        signUps.put(sessionId, session);
        JsonObject sent = new JsonObject();
        sent.addProperty("sessionid", sessionId);
        sent.addProperty(field, contact);
        JsonObject reply = signUpReply(true, "OTP sent");
        reply.add("data", sent);
        return reply;
    }

    /** verifySignup: the OTP issued to the session, for its mobile/email, verifies it. */
    private JsonObject verifySignUp(JsonObject body) {
        String sessionId = body.has("sessionid") ? body.get("sessionid").getAsString() : "";
        JsonObject session = signUps.get(sessionId);
        String field = session == null ? "" : session.get("field").getAsString();
        if (session == null || !body.has("otp") || !session.get("otp").getAsString().equals(body.get("otp").getAsString())
                || !body.has(field) || !session.get("contact").getAsString().equals(body.get(field).getAsString())) {
            return signUpReply(false, "Invalid OTP");
        }
        session.addProperty("verified", true);
        JsonObject verified = new JsonObject();
        verified.addProperty("sessionid", sessionId);
        verified.add(field, session.get("contact"));
        JsonObject reply = signUpReply(true, "Verified");
        reply.add("data", verified);
        return reply;
    }

    /** registerUser: a verified session becomes a user with the profile sent (its mobile/email from the session). */
    private JsonObject registerUser(JsonObject body) {
        String sessionId = body.has("sessionid") ? body.get("sessionid").getAsString() : "";
        JsonObject session = signUps.get(sessionId);
        if (session == null || !session.has("verified")) return signUpReply(false, "Please verify your OTP first");
        signUps.remove(sessionId);
        JsonObject user = new JsonObject();
        user.addProperty("userid", String.valueOf(5001 + signUpUsers().size()));
        user.add(session.get("field").getAsString(), session.get("contact"));
        String[][] fields = {{"user_name_display", "name_display"}, {"user_screen_name", "screen_name"},
                {"user_gender", "gender"}, {"state_id", "state_id"}, {"user_constituency", "constituency"},
                {"password", "password"}, {"registertype", "registertype"}, {"referral_code", "referral_code"}};
        for (String[] f : fields) {
            if (body.has(f[0])) user.add(f[1], body.get(f[0]));
        }
        signUpUsers().add(user);
        JsonObject detail = user.deepCopy();
        detail.remove("password");
        JsonObject signedUp = new JsonObject();
        signedUp.add("userdetail", detail);
        JsonObject reply = signUpReply(true, "Registered");
        reply.add("data", signedUp);
        return reply;
    }

    /** emailLogin: the user with this email and password (as sent) signs in (their details); anything else is refused. */
    private JsonObject emailLogin(JsonObject body) {
        JsonObject user = userWith("email", body.has("email") ? body.get("email").getAsString() : "");
        if (user == null || !user.has("password") || !body.has("password")
                || !user.get("password").getAsString().equals(body.get("password").getAsString())) {
            return result("0", "Invalid email or password");
        }
        JsonObject detail = user.deepCopy();
        detail.remove("password");
        JsonObject reply = result("1", "Signed in");
        reply.add("userdetail", detail);
        return reply;
    }

    /** resetPassword: a registered email's request is recorded (the mail itself is not sent here). */
    private JsonObject resetPassword(JsonObject body) {
        JsonObject user = userWith("email", body.has("useremail") ? body.get("useremail").getAsString() : "");
        if (user == null) return result("0", "This email is not registered");
        JsonObject request = new JsonObject();
        request.add("userid", user.get("userid"));
        request.add("useremail", body.get("useremail"));
        passwordResets().add(request);
        return result("1", "A link to reset your password has been sent to your email");
    }

    // ---- the network wall, post detail, likes, new posts

    /** The network wall's posts the server keeps, newest first (data.network.posts). */
    public JsonArray networkPosts() {
        return data.getAsJsonObject("network").getAsJsonArray("posts");
    }

    /** The network filter tabs (name, value) the wall is split into. */
    private JsonObject networkFilters() {
        JsonObject filters = new JsonObject();
        filters.add("networklist", data.getAsJsonObject("network").getAsJsonArray("filters"));
        for (Map.Entry<String, com.google.gson.JsonElement> each : engagement().getAsJsonObject("share").entrySet()) filters.add(each.getKey(), each.getValue()); // the share sheet
        JsonObject reply = result("1", "");
        reply.add("data", filters);
        return reply;
    }

    /** Page "index" (from 1) of the kept wall posts. */
    private JsonObject networkWallPage(String index) {
        JsonObject reply = result("1", "");
        reply.addProperty("_totalcount", networkPosts().size());
        reply.add("walllist", pageOf(networkPosts(), index));
        return reply;
    }

    /** A kept wall post by id, or a refusal. */
    private JsonObject networkPostDetail(String id) {
        for (com.google.gson.JsonElement each : networkPosts()) {
            if (id.equals(each.getAsJsonObject().get("id").getAsString())) {
                JsonObject reply = result("1", "");
                reply.add("data", each);
                return reply;
            }
        }
        JsonObject discussion = netformsFind(id);
        if (discussion != null) {
            JsonObject reply = result("1", "");
            reply.add("data", discussion);
            return reply;
        }
        return result("0", "Post not found");
    }

    /** Keeps a post the app sends (title, description, youtubelink) as the newest on the wall. */
    private JsonObject createNetworkPost(JsonObject body) {
        if (!body.has("title") || body.get("title").getAsString().isEmpty()) return result("0", "Title required");
        JsonObject post = new JsonObject();
        post.addProperty("id", "np" + (networkPosts().size() + 1));
        post.addProperty("type", "post");
        for (String field : new String[] {"title", "description", "youtubelink"}) {
            if (body.has(field)) post.add(field, body.get(field));
        }
        post.addProperty("likecount", "0");
        post.addProperty("isliked", "No");
        JsonArray posts = new JsonArray();
        posts.add(post);
        posts.addAll(networkPosts());
        data.getAsJsonObject("network").add("posts", posts);
        return result("1", "Your post is published");
    }

    /** A like (action 1) or unlike (action 2) of a kept wall post ("postid"): stores its state and count. */
    private JsonObject likeNetworkPost(JsonObject body) {
        String id = body.has("postid") ? body.get("postid").getAsString() : "";
        for (com.google.gson.JsonElement each : networkPosts()) {
            JsonObject post = each.getAsJsonObject();
            if (!id.equals(post.get("id").getAsString())) continue;
            boolean like = "1".equals(body.has("action") ? body.get("action").getAsString() : "");
            int count = post.has("likecount") ? post.get("likecount").getAsInt() : 0;
            if (like != "yes".equalsIgnoreCase(post.has("isliked") ? post.get("isliked").getAsString() : "")) {
                post.addProperty("likecount", String.valueOf(Math.max(0, count + (like ? 1 : -1))));
                post.addProperty("isliked", like ? "Yes" : "No");
            }
            return result("1", like ? "Liked" : "Unliked");
        }
        return result("0", "Post not found");
    }

    // ---- volunteer tasks, streaks, the leaderboard

    /** The volunteer data the server keeps (task cards, streaks, leaderboard). */
    public JsonObject volunteer() {
        return data.getAsJsonObject("volunteer");
    }

    /** The kept row of this user in the named array of the volunteer data (null if none). */
    private JsonObject volunteerRow(String array, String userid) {
        for (com.google.gson.JsonElement each : volunteer().getAsJsonArray(array)) {
            if (each.getAsJsonObject().get("user_id").getAsString().equals(userid)) return each.getAsJsonObject();
        }
        return null;
    }

    /** cardlist: the task cards of one category ("digital", "onground"). */
    private JsonObject volunteerCards(String category) {
        JsonArray cards = new JsonArray();
        for (com.google.gson.JsonElement each : volunteer().getAsJsonArray("cards")) {
            if (each.getAsJsonObject().get("category").getAsString().equals(category)) cards.add(each);
        }
        JsonObject reply = result("1", "");
        reply.add("data", cards);
        return reply;
    }

    /** getUserStreakInfo: the signed-in user's streak (a guest or a user without one has none). */
    private JsonObject volunteerStreak(HttpExchange exchange) {
        JsonObject streak = volunteerRow("streaks", sessionUser(exchange));
        JsonObject info = new JsonObject();
        info.addProperty("streak_count", streak == null ? "0" : streak.get("streak_count").getAsString());
        JsonObject reply = result("1", "");
        reply.add("data", info);
        return reply;
    }

    /** redeemUserStreakpoint: a 7-day streak gives its reward to the user's leaderboard points and starts again. */
    private JsonObject volunteerRedeem(HttpExchange exchange) {
        String userid = sessionUser(exchange);
        JsonObject streak = volunteerRow("streaks", userid);
        JsonObject board = volunteerRow("leaderboard", userid);
        if (streak == null || board == null || streak.get("streak_count").getAsInt() < 7) {
            return result("0", "Complete a 7-day streak to redeem points");
        }
        String reward = streak.get("reward").getAsString();
        board.addProperty("points", String.valueOf(board.get("points").getAsInt() + Integer.parseInt(reward)));
        streak.addProperty("streak_count", "0");
        JsonObject redeemed = new JsonObject();
        redeemed.addProperty("points", reward);
        JsonObject reply = result("1", "");
        reply.add("data", redeemed);
        return reply;
    }

    /** getmyperformancedetail: the signed-in user's leaderboard card. */
    private JsonObject volunteerPerformance(HttpExchange exchange) {
        JsonObject board = volunteerRow("leaderboard", sessionUser(exchange));
        if (board == null) return result("0", "Please sign in");
        JsonObject user = new JsonObject();
        user.add("id", board.get("user_id"));
        user.add("name_display", board.get("name"));
        user.add("points", board.get("points"));
        JsonObject reply = result("1", "");
        reply.add("userdetail", user);
        return reply;
    }

    /** getleaderboardnew: the kept volunteers ranked by points, highest first. */
    private JsonObject volunteerLeaderboard() {
        java.util.List<JsonObject> rows = new java.util.ArrayList<>();
        for (com.google.gson.JsonElement each : volunteer().getAsJsonArray("leaderboard")) rows.add(each.getAsJsonObject());
        rows.sort((a, b) -> b.get("points").getAsInt() - a.get("points").getAsInt());
        JsonArray ranked = new JsonArray();
        for (JsonObject row : rows) {
            JsonObject item = row.deepCopy();
            item.addProperty("rank", String.valueOf(ranked.size() + 1));
            ranked.add(item);
        }
        JsonObject reply = result("1", "");
        reply.add("top20", ranked);
        return reply;
    }

    // ---- e-books, newsletters, schemes

    /** The e-books, newsletters, newsletter subscriptions and schemes the server keeps. */
    public JsonObject libraries() {
        return data.getAsJsonObject("libraries");
    }

    /** The e-books by (e_book_by_namo "1") or on ("0") the author in the language lang_id. */
    private JsonObject ebookList(Map<String, String> query) {
        JsonArray books = new JsonArray();
        for (var each : libraries().getAsJsonArray("ebooks")) {
            JsonObject book = each.getAsJsonObject();
            if (book.get("e_book_by_namo").getAsString().equals(query.getOrDefault("e_book_by_namo", "0"))
                    && book.get("e_book_language_id").getAsString().equals(query.getOrDefault("lang_id", ""))) {
                books.add(book);
            }
        }
        JsonObject reply = result("1", books.size() == 0 ? "No e-books found" : "");
        reply.add("data", books);
        return reply;
    }

    /** An e-book by its id, or a refusal the app shows. */
    private JsonObject ebookDetail(String id) {
        for (var each : libraries().getAsJsonArray("ebooks")) {
            if (id.equals(each.getAsJsonObject().get("e_book_id").getAsString())) {
                JsonObject reply = result("1", "");
                reply.add("data", each);
                return reply;
            }
        }
        return result("0", "E-book not found");
    }

    /** The kept subscription of this (app-encrypted) email, or null. */
    private JsonObject subscriptionOf(String email) {
        for (var each : libraries().getAsJsonArray("subscriptions")) {
            if (email.equals(each.getAsJsonObject().get("user_email").getAsString())) return each.getAsJsonObject();
        }
        return null;
    }

    /** A subscription request: kept with a new email OTP (status "0"); an email already subscribed gets status "1". */
    private JsonObject sendSubscriptionOtp(JsonObject body) {
        String email = body.has("user_email") ? body.get("user_email").getAsString() : "";
        if (email.isEmpty()) return result("0", "Email required");
        JsonObject kept = subscriptionOf(email);
        if (kept == null) {
            kept = new JsonObject();
            kept.addProperty("user_email", email);
            kept.addProperty("subscribed", "0");
            libraries().getAsJsonArray("subscriptions").add(kept);
        }
        kept.add("name", body.get("name"));
        String status = kept.get("subscribed").getAsString();
        if (!"1".equals(status)) {
            kept.addProperty("otp", String.format("%06d", java.util.concurrent.ThreadLocalRandom.current().nextInt(1_000_000)));
        }
        JsonObject sent = new JsonObject();
        sent.addProperty("subscription_status", status);
        JsonObject reply = result("1", "1".equals(status) ? "Already subscribed" : "OTP sent to your email");
        reply.add("data", sent);
        return reply;
    }

    /** Subscribes the email (user_email, user_name as the app sends them). */
    private JsonObject subscribe(JsonObject body) {
        String email = body.has("user_email") ? body.get("user_email").getAsString() : "";
        if (email.isEmpty()) return result("0", "Email required");
        JsonObject kept = subscriptionOf(email);
        if (kept == null) {
            kept = new JsonObject();
            kept.addProperty("user_email", email);
            libraries().getAsJsonArray("subscriptions").add(kept);
        }
        kept.add("user_name", body.get("user_name"));
        kept.addProperty("subscribed", "1");
        return result("1", "You are subscribed to the newsletter");
    }

    // ---- photo albums, infographics, videos

    /** The photo albums the server keeps ("media"."albums"), each with its photos. */
    public JsonArray albums() {
        return data.getAsJsonObject("media").getAsJsonArray("albums");
    }

    /** Page "page" (from 1, "limit" a page) of the albums, without their photos. */
    private JsonObject galleryAlbums(String page, String limit) {
        int size = Integer.parseInt(limit);
        int from = (Math.max(1, Integer.parseInt(page)) - 1) * size;
        JsonArray folders = new JsonArray();
        for (int i = from; i < Math.min(albums().size(), from + size); i++) {
            JsonObject folder = albums().get(i).getAsJsonObject().deepCopy();
            folder.addProperty("count", folder.getAsJsonArray("photos").size());
            folder.remove("photos");
            folders.add(folder);
        }
        JsonObject reply = result("1", "");
        reply.add("folderlist", folders);
        return reply;
    }

    /** The photos of album "folderId" from "offset" (20 a page), each with its album's name; an unknown album is refused. */
    private JsonObject galleryPhotos(String folderId, String offset) {
        for (com.google.gson.JsonElement each : albums()) {
            JsonObject album = each.getAsJsonObject();
            if (!album.get("folder_id").getAsString().equals(folderId)) continue;
            JsonArray photos = album.getAsJsonArray("photos");
            JsonArray page = new JsonArray();
            for (int i = Integer.parseInt(offset); i < Math.min(photos.size(), Integer.parseInt(offset) + 20); i++) {
                JsonObject photo = photos.get(i).getAsJsonObject().deepCopy();
                photo.add("folder_id", album.get("folder_id"));
                photo.add("folder_name", album.get("folder_name"));
                photo.add("asset_date", album.get("asset_date"));
                page.add(photo);
            }
            JsonObject reply = result("1", "");
            reply.add("datalist", page);
            return reply;
        }
        return result("0", "Album not found");
    }

    /** Page "index" (from 1) of the videos ("media"."videos") of category "category" (empty: all). */
    private JsonObject videoPage(String category, String index) {
        JsonArray matching = new JsonArray();
        for (com.google.gson.JsonElement each : data.getAsJsonObject("media").getAsJsonArray("videos")) {
            if (category.isEmpty() || category.equals(each.getAsJsonObject().get("category").getAsString())) matching.add(each);
        }
        JsonObject reply = result("1", "");
        reply.add("data", pageOf(matching, index));
        return reply;
    }

    /** Page "index" (from 1) of the infographics ("media"."infographics") of category "filterby" (empty: all). */
    private JsonObject infographicPage(String category, String index) {
        JsonArray matching = new JsonArray();
        for (com.google.gson.JsonElement each : data.getAsJsonObject("media").getAsJsonArray("infographics")) {
            if (category.isEmpty() || category.equals(each.getAsJsonObject().get("category").getAsString())) matching.add(each);
        }
        JsonObject reply = result("1", "");
        reply.addProperty("code", 200);
        reply.add("data", pageOf(matching, index));
        return reply;
    }

    // ---- saved items, other users, follow and block, messages from the leader

    /** The people job's data: other users ("users"), who follows whom, blocks, saved items and their sections. */
    public JsonObject people() {
        return data.getAsJsonObject("people");
    }

    /** content/staticdata: the sections of "my activity" (here the saved items' tabs). */
    private JsonObject peopleStaticData() {
        JsonObject registration = new JsonObject();
        registration.add("myactivitysection_saved", people().getAsJsonArray("savedSections"));
        for (String kind : new String[] {"likes", "shares", "comments"}) {
            registration.add("myactivitysection_" + kind, myActivity().getAsJsonArray("sections"));
        }
        JsonObject reply = result("1", "");
        reply.add("registrationdata", registration);
        return reply;
    }

    /** user/mysaved: the signed-in user's saved items of one section (screen or modulename), status 200. */
    private JsonObject peopleSaved(HttpExchange exchange, Map<String, String> query) {
        String user = sessionUser(exchange);
        String section = query.containsKey("screen") ? query.get("screen") : query.getOrDefault("modulename", "");
        JsonArray all = new JsonArray();
        for (var each : people().getAsJsonArray("saved")) {
            JsonObject item = each.getAsJsonObject();
            String itemSection = item.has("screen") ? item.get("screen").getAsString() : item.get("modulename").getAsString();
            if (item.get("owner").getAsString().equals(user) && itemSection.equals(section)) all.add(item);
        }
        JsonObject reply = result("1", "");
        reply.addProperty("status", 200);
        reply.add("data", pageOf(all, query.getOrDefault("index", "1")));
        return reply;
    }

    /** user/removesaved: drops the signed-in user's saved item with this objectId; an unknown one is refused. */
    private JsonObject peopleRemoveSaved(HttpExchange exchange, JsonObject body) {
        String user = sessionUser(exchange);
        String objectId = body.has("objectId") ? body.get("objectId").getAsString() : "";
        JsonArray saved = people().getAsJsonArray("saved");
        for (int i = 0; i < saved.size(); i++) {
            JsonObject item = saved.get(i).getAsJsonObject();
            if (item.get("ObjectId").getAsString().equals(objectId) && item.get("owner").getAsString().equals(user)) {
                saved.remove(i);
                JsonObject reply = result("1", "Removed");
                reply.addProperty("status", 200);
                return reply;
            }
        }
        JsonObject reply = result("0", "No such saved item");
        reply.addProperty("status", 404);
        return reply;
    }

    private boolean peopleFollows(String by, String userid) {
        for (var each : people().getAsJsonArray("follows")) {
            JsonObject follow = each.getAsJsonObject();
            if (follow.get("by").getAsString().equals(by) && follow.get("userid").getAsString().equals(userid)) return true;
        }
        return false;
    }

    /** user/getUserDetails: a user of "users", with "following" for the signed-in user; an unknown id is refused. */
    private JsonObject peopleUserDetails(HttpExchange exchange, String userid) {
        for (var each : people().getAsJsonArray("users")) {
            if (each.getAsJsonObject().get("userid").getAsString().equals(userid)) {
                JsonObject user = each.getAsJsonObject().deepCopy();
                user.addProperty("following", peopleFollows(sessionUser(exchange), userid) ? "Yes" : "No");
                JsonObject reply = result("1", "");
                reply.add("userdetail", user);
                return reply;
            }
        }
        return result("0", "User not found");
    }

    /** user/follow, user/unfollow (body userid): stores or drops that the signed-in user follows them. */
    private JsonObject peopleFollow(HttpExchange exchange, JsonObject body, boolean follow) {
        String by = sessionUser(exchange);
        if (by.isEmpty()) return result("0", "Please sign in");
        String userid = body.has("userid") ? body.get("userid").getAsString() : "";
        JsonArray follows = people().getAsJsonArray("follows");
        for (int i = follows.size() - 1; i >= 0; i--) {
            JsonObject each = follows.get(i).getAsJsonObject();
            if (each.get("by").getAsString().equals(by) && each.get("userid").getAsString().equals(userid)) follows.remove(i);
        }
        if (follow) {
            JsonObject each = new JsonObject();
            each.addProperty("by", by);
            each.addProperty("userid", userid);
            follows.add(each);
        }
        return result("1", follow ? "Followed" : "Unfollowed");
    }

    /** user/getdmfrompm: page "index" (from 1) of the messages from the leader ("messages"), newest first; a page with none is refused with a message. */
    private JsonObject peopleMessages(String index) {
        JsonArray all = people().getAsJsonArray("messages");
        JsonObject reply = pageOf(all, index).size() == 0 ? result("0", "No messages found") : result("1", "");
        reply.addProperty("_totalcount", String.valueOf(all.size()));
        reply.add("messagelist", pageOf(all, index));
        return reply;
    }

    /** user/is-blocked answers whether user_id blocked block_user_id; user/block stores it. */
    private JsonObject peopleBlock(JsonObject body, boolean block) {
        String by = body.has("user_id") ? body.get("user_id").getAsString() : "";
        String userid = body.has("block_user_id") ? body.get("block_user_id").getAsString() : "";
        JsonObject pair = new JsonObject();
        pair.addProperty("by", by);
        pair.addProperty("userid", userid);
        JsonArray blocks = people().getAsJsonArray("blocks");
        if (block && !blocks.contains(pair)) blocks.add(pair);
        JsonObject state = new JsonObject();
        state.addProperty("blocked", blocks.contains(pair));
        JsonObject reply = result("1", block ? "User blocked" : "");
        reply.add("data", state);
        return reply;
    }

    // ---- event detail and its reminders

    public JsonObject events() {
        return data.getAsJsonObject("events");
    }

    private JsonObject eventOf(String id) {
        for (var each : events().getAsJsonArray("events")) {
            if (each.getAsJsonObject().get("id").getAsString().equals(id)) return each.getAsJsonObject();
        }
        return null;
    }

    /** network/eventdetail: the event with this id (status "success"), or a "failure" with its message. */
    private JsonObject eventDetail(String id) {
        JsonObject event = eventOf(id);
        JsonObject reply = new JsonObject();
        reply.addProperty("status", event == null ? "failure" : "success");
        reply.addProperty("msg", event == null ? "Event not found" : "");
        if (event != null) reply.add("data", event);
        return reply;
    }

    /** user/notifyme: the signed-in user's reminder of an event is kept; the event then reads as notified. */
    private JsonObject eventNotify(HttpExchange exchange, JsonObject body) {
        String taskid = body.has("taskid") ? body.get("taskid").getAsString() : "";
        JsonObject event = eventOf(taskid);
        if (event == null) return result("0", "Event not found");
        JsonObject kept = new JsonObject();
        kept.addProperty("notification_id", String.valueOf(events().getAsJsonArray("notifications").size() + 1));
        kept.addProperty("user_id", sessionUser(exchange));
        kept.addProperty("event_id", taskid);
        kept.addProperty("title", body.has("title") ? body.get("title").getAsString() : "");
        kept.addProperty("event_start_date", body.has("startdate") ? body.get("startdate").getAsString() : "");
        kept.addProperty("event_end_date", body.has("enddate") ? body.get("enddate").getAsString() : "");
        kept.addProperty("created_at", java.time.LocalDateTime.now().toString());
        events().getAsJsonArray("notifications").add(kept);
        event.addProperty("isnotified", "Yes");
        JsonObject reply = result("1", "");
        reply.add("data", kept);
        return reply;
    }

    // ---- email OTP verification, screen names

    /** The OTP issued to this (app-encrypted) subscription email verifies it; another is refused. */
    private JsonObject verifySubscriptionOtp(JsonObject body) {
        JsonObject kept = subscriptionOf(body.has("user_email") ? body.get("user_email").getAsString() : "");
        String otp = body.has("otp_code") ? body.get("otp_code").getAsString() : "";
        if (kept == null || !kept.has("otp") || !kept.get("otp").getAsString().equals(otp)) return result("0", "Invalid OTP");
        kept.remove("otp");
        kept.addProperty("email_verified", "1");
        return result("1", "Email verified");
    }

    /** True when a kept profile has this screen name (any case). */
    private boolean screenNameTaken(String name) {
        for (var each : data.getAsJsonArray("profiles")) {
            JsonObject profile = each.getAsJsonObject();
            if (profile.has("screen_name") && profile.get("screen_name").getAsString().equalsIgnoreCase(name)) return true;
        }
        return false;
    }

    /** validatescreenname: err 401 when the name is free; else the reason and free names to choose from (Data). */
    private JsonObject validateScreenName(String name) {
        JsonObject reply = new JsonObject();
        if (!screenNameTaken(name)) {
            reply.addProperty("err", 401);
            reply.addProperty("desc", "Screen name is available");
            return reply;
        }
        JsonArray free = new JsonArray();
        for (int i = 1; free.size() < 3; i++) {
            if (!screenNameTaken(name + i)) free.add(name + i);
        }
        reply.addProperty("err", 200);
        reply.addProperty("desc", "Screen name is already taken");
        reply.add("Data", free);
        return reply;
    }

    /** updateScreenName: the signed-in user's profile takes screen_name, if no one else has it. */
    private JsonObject updateScreenName(HttpExchange exchange, JsonObject body) {
        JsonObject profile = profileOf(exchange);
        String name = body.has("screen_name") ? body.get("screen_name").getAsString() : "";
        JsonObject reply = new JsonObject();
        if (profile == null || name.isEmpty() || screenNameTaken(name)) {
            reply.addProperty("err", 400);
            reply.addProperty("desc", profile == null ? "Please sign in" : "Screen name is not available");
            return reply;
        }
        profile.addProperty("screen_name", name);
        reply.addProperty("err", 200);
        reply.addProperty("desc", "Screen name updated");
        return reply;
    }

    // ---- positive stories and their likes

    /** The positive stories the server keeps, newest first (data.stories.posts). */
    public JsonArray stories() {
        return data.getAsJsonObject("stories").getAsJsonArray("posts");
    }

    /** A like (flag 1) or unlike (flag 2) of a kept story ("postid"): stores its state and count, returns "likes". */
    private JsonObject likeStory(JsonObject body) {
        String id = body.has("postid") ? body.get("postid").getAsString() : "";
        for (com.google.gson.JsonElement each : stories()) {
            JsonObject story = each.getAsJsonObject();
            if (!id.equals(story.get("id").getAsString())) continue;
            boolean like = "1".equals(body.has("flag") ? body.get("flag").getAsString() : "");
            int count = story.has("likecount") ? story.get("likecount").getAsInt() : 0;
            if (like != "Yes".equals(story.has("isliked") ? story.get("isliked").getAsString() : "")) {
                story.addProperty("likecount", String.valueOf(Math.max(0, count + (like ? 1 : -1))));
                story.addProperty("isliked", like ? "Yes" : "No");
            }
            JsonObject reply = result("1", "");
            reply.add("likes", story.get("likecount"));
            return reply;
        }
        return result("0", "Post not found");
    }

    // ---- module home sections, international visits
    /** A module home: the sections the server keeps for the module (data.modules.home.<section>), in the content envelope. */
    private JsonObject moduleHome(String section) {
        JsonObject home = data.getAsJsonObject("modules").getAsJsonObject("home");
        JsonObject reply = result("1", "");
        reply.addProperty("code", 200);
        reply.add("data", home.has(section) ? home.getAsJsonArray(section) : new JsonArray());
        JsonObject banners = data.getAsJsonObject("rows").getAsJsonObject("banners"); // the rows job's module home banners
        if (banners.has(section)) reply.add("topMenuTasks", banners.getAsJsonArray(section));
        return reply;
    }

    /** The visits (or summits) the server keeps, as one section of the module home. */
    private JsonObject internationalHome(String type) {
        JsonArray items = new JsonArray();
        for (com.google.gson.JsonElement e : data.getAsJsonObject("modules").getAsJsonArray("international")) {
            if (e.getAsJsonObject().get("type").getAsString().equals(type)) items.add(e);
        }
        JsonObject section = new JsonObject();
        section.addProperty("page_key", "latest-visit-international-vertical");
        section.add("data", items);
        JsonArray sections = new JsonArray();
        sections.add(section);
        JsonObject reply = result("1", "");
        reply.addProperty("code", 200);
        reply.add("data", sections);
        return reply;
    }

    /** A visit or summit the server keeps (data.modules.international), looked up by its type and location. */
    private JsonObject internationalDetail(String type, String location) {
        for (com.google.gson.JsonElement e : data.getAsJsonObject("modules").getAsJsonArray("international")) {
            JsonObject item = e.getAsJsonObject();
            if (item.get("type").getAsString().equals(type) && item.get("location").getAsString().equals(location)) {
                JsonObject reply = result("1", "");
                JsonArray list = new JsonArray();
                list.add(item);
                reply.add("data", list);
                return reply;
            }
        }
        return result("0", "No record found");
    }

    // ---- mobile number verification, referrals

    /** The mobile job's data: numbers sent a code ("numbers", as the app sends them) and referrals ("referrer" user id). */
    public JsonObject mobile() {
        return data.getAsJsonObject("mobile");
    }

    /** The number the server keeps, as the app sent it (encrypted), or null. */
    public JsonObject mobileNumber(String mobile) {
        for (com.google.gson.JsonElement each : mobile().getAsJsonArray("numbers")) {
            if (each.getAsJsonObject().get("mobile").getAsString().equals(mobile)) return each.getAsJsonObject();
        }
        return null;
    }

    /** user/sendmobileotp: the number, kept on first use, gets a new four-digit OTP (no SMS: a test reads it). */
    private JsonObject mobileSendOtp(JsonObject body) {
        String mobile = body.has("mobile") ? body.get("mobile").getAsString() : "";
        if (mobile.isEmpty()) return result("0", "mobile number required");
        JsonObject kept = mobileNumber(mobile);
        if (kept == null) {
            kept = new JsonObject();
            kept.addProperty("mobile", mobile);
            kept.addProperty("verified", "0");
            mobile().getAsJsonArray("numbers").add(kept);
        }
        kept.addProperty("otp", String.format("%04d", java.util.concurrent.ThreadLocalRandom.current().nextInt(10_000)));
        return result("1", "OTP sent");
    }

    /** user/verifymobile: the OTP issued to this number verifies it; any other is refused. */
    private JsonObject mobileVerify(JsonObject body) {
        JsonObject kept = mobileNumber(body.has("mobile") ? body.get("mobile").getAsString() : "");
        String otp = body.has("otp") ? body.get("otp").getAsString() : "";
        if (kept == null || !kept.has("otp") || !kept.get("otp").getAsString().equals(otp)) return result("0", "Invalid OTP");
        kept.remove("otp");
        kept.addProperty("verified", "1");
        return result("1", "Mobile number verified");
    }

    /** volunteer/referraluserlist: page "index" of the members user_id (empty: the signed-in user) referred, by "filter". */
    private JsonObject mobileReferrals(HttpExchange exchange, Map<String, String> query) {
        String user = query.getOrDefault("user_id", "");
        if (user.isEmpty()) user = sessionUser(exchange);
        String filter = query.getOrDefault("filter", "").toLowerCase();
        JsonArray members = new JsonArray();
        for (com.google.gson.JsonElement each : mobile().getAsJsonArray("referrals")) {
            JsonObject member = each.getAsJsonObject();
            if (member.get("referrer").getAsString().equals(user) && member.get("name").getAsString().toLowerCase().contains(filter)) {
                members.add(member);
            }
        }
        JsonObject list = new JsonObject();
        list.addProperty("_totalcount", members.size());
        list.add("userslist", pageOf(members, query.getOrDefault("index", "1")));
        JsonObject reply = result("1", "");
        reply.add("data", list);
        return reply;
    }

    // ---- drawer web pages

    /** The application config it hands out (content/getappdata); a caller may add web pages to its "dynamicmenu". */
    public JsonObject appData() {
        return data.getAsJsonObject("appdata");
    }

    // ---- the audio programme player, the video player and its comments

    /** The audio programme's episodes and the videos with their comments (data.player); a caller may read them. */
    public JsonObject player() {
        return data.getAsJsonObject("player");
    }

    private JsonObject playerFind(String list, String id) {
        for (com.google.gson.JsonElement each : player().getAsJsonArray(list)) {
            if (each.getAsJsonObject().get("id").getAsString().equals(id)) return each.getAsJsonObject();
        }
        return null;
    }

    /** content/mkb/detail: an episode by id, its audio in the asked language (else all), the files under this server. */
    private JsonObject playerEpisode(String id, String lang) {
        JsonObject episode = playerFind("episodes", id);
        if (episode == null) return result("0", "Episode not found");
        JsonObject detail = episode.deepCopy();
        JsonArray audio = new JsonArray();
        for (com.google.gson.JsonElement each : episode.getAsJsonArray("audio")) {
            if (each.getAsJsonObject().get("language").getAsString().equals(lang)) audio.add(each.deepCopy());
        }
        if (audio.isEmpty()) audio = episode.getAsJsonArray("audio").deepCopy();
        for (com.google.gson.JsonElement each : audio) {
            JsonObject file = each.getAsJsonObject();
            file.addProperty("mp3", baseUrl() + file.get("mp3").getAsString());
        }
        detail.add("audio", audio);
        JsonObject reply = result("1", "");
        reply.add("mann_ki_baat_detail", detail);
        return reply;
    }

    /** content/namotv/detail: a video by id. */
    private JsonObject playerVideo(String id) {
        JsonObject video = playerFind("videos", id);
        if (video == null) video = libraryVideo(id);
        if (video == null) video = contentListsFind("liveVideos", "id", id); // live videos
        if (video == null) return result("0", "Video not found");
        JsonObject reply = result("1", "");
        reply.add("data", video);
        return reply;
    }

    /** content/namo-tv/allcomment: page "index" of a video's comments, newest first. */
    private JsonObject playerVideoComments(String id, String index) {
        JsonArray all = player().getAsJsonArray("videoComments");
        JsonArray matching = new JsonArray();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).getAsJsonObject().get("postid").getAsString().equals(id)) matching.add(all.get(i));
        }
        JsonObject reply = result("1", "");
        reply.addProperty("_totalcount", String.valueOf(matching.size()));
        reply.add("data", pageOf(matching, index));
        return reply;
    }

    /** content/namotv/savecomment: stores the signed-in user's comment on video "postid". */
    private JsonObject playerSaveVideoComment(HttpExchange exchange, JsonObject body) {
        String user = sessionUser(exchange);
        if (user.isEmpty()) return result("0", "Please sign in");
        JsonArray all = player().getAsJsonArray("videoComments");
        JsonObject comment = new JsonObject();
        comment.addProperty("commentid", "v" + (all.size() + 1));
        comment.add("postid", body.get("postid"));
        comment.add("comment", body.get("commentText"));
        comment.addProperty("userid", user);
        if (body.has("file_url")) comment.add("file_url", body.get("file_url"));
        all.add(comment);
        JsonObject reply = result("1", "Comment posted");
        reply.addProperty("code", 200);
        reply.addProperty("desc", "Comment posted");
        return reply;
    }

    /** content/namo-tv/likeunlike of a video comment ("postid": its commentid; action 1 like, 2 unlike) by the signed-in user: its likedBy and likecount. */
    private JsonObject playerLikeVideoComment(HttpExchange exchange, JsonObject body) {
        String user = sessionUser(exchange);
        if (user.isEmpty()) return result("0", "Please sign in");
        String id = body.has("postid") ? body.get("postid").getAsString() : "";
        for (com.google.gson.JsonElement each : player().getAsJsonArray("videoComments")) {
            JsonObject comment = each.getAsJsonObject();
            if (!id.equals(comment.get("commentid").getAsString())) continue;
            if (!comment.has("likedBy")) comment.add("likedBy", new JsonArray());
            JsonArray likedBy = comment.getAsJsonArray("likedBy");
            boolean like = "1".equals(body.has("action") ? body.get("action").getAsString() : "");
            likedBy.remove(new com.google.gson.JsonPrimitive(user));
            if (like) likedBy.add(user);
            comment.addProperty("likecount", String.valueOf(likedBy.size()));
            return result("1", like ? "Liked" : "Unliked");
        }
        return result("0", "Comment not found");
    }

    // ---- trending, the news and speech libraries

    /** The reels job's data: trending items, who joined which discussion, the news and speech libraries. */
    public JsonObject reels() {
        return data.getAsJsonObject("reels");
    }

    /** Joins the discussion "taskid" (a trending item's network_data): kept in reels.joined with the user. */
    private JsonObject reelsJoin(HttpExchange exchange, JsonObject body) {
        String taskid = body.has("taskid") ? body.get("taskid").getAsString() : "";
        if (netformsFind(taskid) != null && netformsFind(taskid).has("isjoined")) return netformsJoin(netformsFind(taskid));
        boolean known = false;
        for (com.google.gson.JsonElement e : reels().getAsJsonArray("trending")) {
            JsonObject network = e.getAsJsonObject().getAsJsonObject("network_data");
            if (network != null && taskid.equals(network.get("id").getAsString())) known = true;
        }
        if (!known) return result("0", "Discussion not found");
        String user = sessionUser(exchange);
        JsonObject join = new JsonObject();
        join.addProperty("taskid", taskid);
        join.addProperty("userid", user);
        reels().getAsJsonArray("joined").add(join);
        int count = 0;
        for (com.google.gson.JsonElement e : reels().getAsJsonArray("joined")) {
            if (taskid.equals(e.getAsJsonObject().get("taskid").getAsString())) count++;
        }
        JsonObject reply = result("1", "You have joined the discussion");
        reply.addProperty("total_participants", String.valueOf(count));
        return reply;
    }

    /** A page of the news or speech library: of category "filterby" (none: all), by "sortby" (popularity: most liked first). */
    private JsonObject reelsLibrary(String library, Map<String, String> query) {
        String category = query.getOrDefault("filterby", "");
        java.util.List<JsonObject> items = new java.util.ArrayList<>();
        for (com.google.gson.JsonElement e : reels().getAsJsonArray(library)) {
            if (category.isEmpty() || category.equals(e.getAsJsonObject().get("category").getAsString())) items.add(e.getAsJsonObject());
        }
        if ("popularity".equals(query.get("sortby"))) {
            items.sort((a, b) -> b.get("likecount").getAsInt() - a.get("likecount").getAsInt());
        }
        JsonArray all = new JsonArray();
        items.forEach(all::add);
        JsonObject reply = result("1", "");
        reply.add("data", pageOf(all, query.getOrDefault("index", "1")));
        return reply;
    }

    // ---- donations and my donations

    /** The donation job's data: the screen's static data, the leaderboard, donations, orders and receipt requests. */
    public JsonObject donation() {
        return data.getAsJsonObject("donation");
    }

    private JsonObject donationOf(String field, String value) {
        for (com.google.gson.JsonElement each : donation().getAsJsonArray("donations")) {
            if (each.getAsJsonObject().has(field) && each.getAsJsonObject().get(field).getAsString().equals(value)) {
                return each.getAsJsonObject();
            }
        }
        return null;
    }

    /** createDonation: keeps the filled form as a pending donation of the signed-in user (or a guest). */
    private JsonObject createDonation(HttpExchange exchange, JsonObject body) {
        JsonObject donation = new JsonObject();
        donation.addProperty("tracking_id", "DN" + (1001 + donation().getAsJsonArray("donations").size()));
        donation.addProperty("userid", sessionUser(exchange));
        donation.addProperty("trans_date", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
        donation.add("fullName", body.get("name"));
        for (String field : new String[]{"amount", "cause", "phone", "email", "state", "remarks"}) donation.add(field, body.get(field));
        donation.addProperty("status", "pending");
        donation().getAsJsonArray("donations").add(donation);
        JsonObject reply = result("1", "");
        reply.add("data", new JsonObject());
        reply.getAsJsonObject("data").addProperty("receipt_id", donation.get("tracking_id").getAsString());
        return reply;
    }

    /** createRazorPayOrder: opens an order (amount in paise) for a pending donation's receipt. */
    private JsonObject createDonationOrder(JsonObject body) {
        JsonObject donation = donationOf("tracking_id", body.has("receipt_id") ? body.get("receipt_id").getAsString() : "");
        if (donation == null) return result("0", "No donation found");
        JsonObject order = new JsonObject();
        order.addProperty("rzp_order_id", "order_" + donation.get("tracking_id").getAsString());
        order.addProperty("rzp_order_amount", String.valueOf(Integer.parseInt(donation.get("amount").getAsString()) * 100));
        order.addProperty("rzp_order_receipt", donation.get("tracking_id").getAsString());
        order.addProperty("description", "Donation for " + body.get("cause").getAsString());
        donation.addProperty("order_id", order.get("rzp_order_id").getAsString());
        JsonObject reply = result("1", "");
        reply.add("data", order);
        return reply;
    }

    /** updateRazorPayOrderStatus: the outcome the app reports for an order (callback_type, error_*), kept on its donation. */
    private JsonObject updateDonationOrder(JsonObject body) {
        JsonObject donation = donationOf("order_id", body.has("razorpay_order_id") && !body.get("razorpay_order_id").isJsonNull()
                ? body.get("razorpay_order_id").getAsString() : "");
        if (donation == null) return result("0", "No order found");
        donation.addProperty("status", "success".equals(body.get("callback_type").getAsString()) ? "success" : "failed");
        donation.add("error_message", body.get("error_message"));
        JsonObject reply = result("1", "");
        reply.add("data", new JsonObject());
        reply.getAsJsonObject("data").addProperty("status", donation.get("status").getAsString());
        return reply;
    }

    /** donationlist: the signed-in user's donations, a page at a time. */
    private JsonObject donationList(HttpExchange exchange, String index) {
        String userid = sessionUser(exchange);
        JsonArray mine = new JsonArray();
        for (com.google.gson.JsonElement each : donation().getAsJsonArray("donations")) {
            if (!userid.isEmpty() && each.getAsJsonObject().get("userid").getAsString().equals(userid)) mine.add(each);
        }
        JsonObject reply = result("1", "");
        reply.add("donationlist", pageOf(mine, index));
        reply.addProperty("last_page", Integer.parseInt(index) * PAGE_SIZE >= mine.size());
        return reply;
    }

    /** sendReceiptMail: keeps a receipt request for one of the signed-in user's donations. */
    private JsonObject sendDonationReceipt(HttpExchange exchange, JsonObject body) {
        JsonObject donation = donationOf("tracking_id", body.has("orderid") ? body.get("orderid").getAsString() : "");
        if (donation == null || !donation.get("userid").getAsString().equals(sessionUser(exchange))) {
            return result("0", "No donation found");
        }
        JsonObject request = new JsonObject();
        request.add("orderid", body.get("orderid"));
        request.addProperty("userid", sessionUser(exchange));
        donation().getAsJsonArray("receipts").add(request);
        return result("1", "The receipt has been sent to your email");
    }

    // ---- community events, hashtag campaigns, shares

    /** The community job's data: event categories, events, hashtag campaigns with their posts, shares. */
    public JsonObject community() {
        return data.getAsJsonObject("community");
    }

    /** volunteer/userlocationevent: page "index" of the kept events, newest first, those whose title holds filterby. */
    private JsonObject communityEvents(String filterby, String index) {
        JsonArray events = community().getAsJsonArray("events");
        JsonArray matching = new JsonArray();
        for (int i = events.size() - 1; i >= 0; i--) {
            JsonObject event = events.get(i).getAsJsonObject();
            if (event.get("title").getAsString().toLowerCase().contains(filterby.toLowerCase())) matching.add(event);
        }
        JsonObject list = new JsonObject();
        list.add("userpostlist", pageOf(matching, index));
        JsonObject reply = result("1", "");
        reply.add("data", list);
        return reply;
    }

    /** network/createEventTask: the signed-in user's new event is kept and listed. */
    private JsonObject communityCreateEvent(HttpExchange exchange, JsonObject body) {
        String title = body.has("title") ? body.get("title").getAsString() : "";
        if (title.isEmpty()) return result("0", "Event title is required");
        JsonArray events = community().getAsJsonArray("events");
        JsonObject event = new JsonObject();
        event.addProperty("id", "ce" + (events.size() + 1));
        for (String field : new String[] {"title", "description", "startdate", "enddate", "venue", "latitude", "longitude", "event_cat_id", "flag"}) {
            event.addProperty(field, body.has(field) ? body.get(field).getAsString() : "");
        }
        event.addProperty("created_by", sessionUser(exchange));
        events.add(event);
        return result("1", "Event created successfully");
    }

    /** content/volunteer/tweetbuzzhashtagdetail: the sections of campaign buzzid with their posts. */
    private JsonObject communityBuzz(String buzzid) {
        JsonObject buzz = community().getAsJsonObject("buzz");
        if (!buzz.has(buzzid)) return result("0", "Campaign not found");
        int tweets = 0;
        for (var section : buzz.getAsJsonArray(buzzid)) tweets += section.getAsJsonObject().getAsJsonArray("tweets").size();
        JsonObject reply = result("1", "");
        reply.add("buzz", buzz.getAsJsonArray(buzzid));
        reply.addProperty("tweetcounts", String.valueOf(tweets));
        return reply;
    }

    /** content/shared: a share is kept; a campaign post (request_id) shared the first time counts in its section. */
    private JsonObject communityShare(HttpExchange exchange, JsonObject body) {
        JsonObject share = body.deepCopy();
        share.addProperty("user_id", sessionUser(exchange));
        community().getAsJsonArray("shares").add(share);
        String tweetId = body.has("request_id") ? body.get("request_id").getAsString() : "";
        for (var sections : community().getAsJsonObject("buzz").entrySet()) {
            for (var section : sections.getValue().getAsJsonArray()) {
                for (var tweet : section.getAsJsonObject().getAsJsonArray("tweets")) {
                    JsonObject post = tweet.getAsJsonObject();
                    if (post.get("id").getAsString().equals(tweetId) && "No".equals(post.get("is_shared").getAsString())) {
                        post.addProperty("is_shared", "Yes");
                        JsonObject counted = section.getAsJsonObject();
                        counted.addProperty("shared_count", counted.get("shared_count").getAsInt() + 1);
                    }
                }
            }
        }
        return result("1", "");
    }

    // ---- short videos

    /** The quick job's data: the short videos ("reels"). */
    public JsonObject quick() {
        return data.getAsJsonObject("quick");
    }

    /** A page of the short videos, the one "reelid" names first; each marked as the user bookmarked it (user/bookmark, preview job). */
    private JsonObject quickReels(HttpExchange exchange, Map<String, String> query) {
        String first = query.getOrDefault("reelid", "");
        String user = sessionUser(exchange);
        java.util.List<JsonObject> reels = new java.util.ArrayList<>();
        for (com.google.gson.JsonElement e : quick().getAsJsonArray("reels")) {
            JsonObject reel = e.getAsJsonObject().deepCopy();
            String marked = "No";
            for (com.google.gson.JsonElement b : preview().getAsJsonArray("bookmarks")) {
                JsonObject mark = b.getAsJsonObject();
                if (mark.get("postid").equals(reel.get("id")) && mark.get("user").getAsString().equals(user)) marked = "Yes";
            }
            reel.addProperty("isBookMarked", marked);
            reels.add(reel.get("id").getAsString().equals(first) ? 0 : reels.size(), reel);
        }
        JsonArray all = new JsonArray();
        reels.forEach(all::add);
        JsonObject reply = result("1", "");
        reply.add("data", pageOf(all, query.getOrDefault("index", "1")));
        return reply;
    }

    // ---- bookmarks

    /** The preview job's data: the bookmarks the signed-in users keep ("bookmarks"). */
    public JsonObject preview() {
        return data.getAsJsonObject("preview");
    }

    /** user/bookmark: status "Yes" keeps the signed-in user's bookmark of "postid", "No" removes it; a guest is refused. */
    private JsonObject previewBookmark(HttpExchange exchange, JsonObject body) {
        String user = sessionUser(exchange);
        if (user.isEmpty()) return result("0", "Please sign in to bookmark");
        String postid = body.has("postid") ? body.get("postid").getAsString() : "";
        boolean keep = body.has("status") && "Yes".equalsIgnoreCase(body.get("status").getAsString());
        JsonArray bookmarks = preview().getAsJsonArray("bookmarks");
        for (int i = bookmarks.size() - 1; i >= 0; i--) {
            JsonObject each = bookmarks.get(i).getAsJsonObject();
            if (each.get("user").getAsString().equals(user) && each.get("postid").getAsString().equals(postid)) bookmarks.remove(i);
        }
        if (keep) {
            JsonObject kept = new JsonObject();
            kept.addProperty("user", user);
            kept.addProperty("postid", postid);
            for (String field : new String[] {"title", "image", "url", "modulename", "moduletag"}) {
                kept.addProperty(field, body.has(field) ? body.get(field).getAsString() : "");
            }
            bookmarks.add(kept);
        }
        return result("1", keep ? "Bookmarked" : "Bookmark removed");
    }

    // ---- corner: handlers

    /** People's corner (fan creations by kind, who liked them), global recognition items, quotes and their categories. */
    public JsonObject corner() {
        return data.getAsJsonObject("corner");
    }

    /** Page "index" of the fan creations of one kind (painting, poetry, video), each with its likes as this user sees them. */
    private JsonObject cornerCreations(HttpExchange exchange, String kind, String index) {
        String user = sessionUser(exchange);
        JsonArray items = new JsonArray();
        for (com.google.gson.JsonElement each : corner().getAsJsonObject("creations").getAsJsonArray(kind)) {
            JsonObject item = each.getAsJsonObject().deepCopy();
            JsonArray likedBy = item.has("likedBy") ? item.getAsJsonArray("likedBy") : new JsonArray();
            item.remove("likedBy");
            item.addProperty("likecount", String.valueOf(likedBy.size()));
            item.addProperty("isliked", !user.isEmpty() && likedBy.contains(new com.google.gson.JsonPrimitive(user)) ? "Yes" : "No");
            items.add(item);
        }
        JsonObject reply = result("1", "");
        reply.add("data", pageOf(items, index));
        return reply;
    }

    /** A signed-in user's like (action 1) or unlike (2) of a fan creation ("postid"), kept by the server; other ids: a wall post's like. */
    private JsonObject cornerLike(HttpExchange exchange, JsonObject body) {
        String id = body.has("postid") ? body.get("postid").getAsString() : "";
        String user = sessionUser(exchange);
        for (String kind : corner().getAsJsonObject("creations").keySet()) {
            for (com.google.gson.JsonElement each : corner().getAsJsonObject("creations").getAsJsonArray(kind)) {
                JsonObject item = each.getAsJsonObject();
                if (!id.equals(item.get("fan_id").getAsString())) continue;
                if (user.isEmpty()) return result("0", "Please sign in");
                if (!item.has("likedBy")) item.add("likedBy", new JsonArray());
                com.google.gson.JsonPrimitive who = new com.google.gson.JsonPrimitive(user);
                boolean like = "1".equals(body.has("action") ? body.get("action").getAsString() : "");
                item.getAsJsonArray("likedBy").remove(who);
                if (like) item.getAsJsonArray("likedBy").add(who);
                return result("1", like ? "Liked" : "Unliked");
            }
        }
        return likeNetworkPost(body);
    }

    /** Page "index" of the quotes of category "category" (empty: all). */
    private JsonObject cornerQuotes(String category, String index) {
        JsonArray matching = new JsonArray();
        for (com.google.gson.JsonElement each : corner().getAsJsonArray("quotes")) {
            if (category.isEmpty() || category.equals(each.getAsJsonObject().get("category").getAsString())) matching.add(each);
        }
        JsonObject reply = result("1", "");
        reply.add("data", pageOf(matching, index));
        return reply;
    }

    // ---- volunteerMaterials: handlers

    /** Must-read items, downloads and the messages to share by chat, as the server keeps them. */
    private JsonObject volunteerMaterials() {
        return data.getAsJsonObject("volunteerMaterials");
    }

    /** content/volunteer/downloaddetail: the kept download postid with its files. */
    private JsonObject volunteerMaterialsDownload(String postid) {
        for (com.google.gson.JsonElement each : volunteerMaterials().getAsJsonArray("downloads")) {
            if (!each.getAsJsonObject().get("id").getAsString().equals(postid)) continue;
            JsonObject reply = result("1", "");
            reply.add("downloaddata", each);
            return reply;
        }
        return result("0", "Download not found");
    }

    // ---- netforms: handlers

    /** The netforms job's data: the discussions it seeds (new posts go to the wall's posts). */
    public JsonObject netforms() {
        return data.getAsJsonObject("netforms");
    }

    /** The seeded discussions, then the wall's posts. */
    private JsonArray netformsAll() {
        JsonArray all = new JsonArray();
        all.addAll(netforms().getAsJsonArray("discussions"));
        all.addAll(networkPosts());
        return all;
    }

    /** A kept network post or discussion by id, or null. */
    private JsonObject netformsFind(String id) {
        for (com.google.gson.JsonElement each : netformsAll()) {
            if (id.equals(each.getAsJsonObject().get("id").getAsString())) return each.getAsJsonObject();
        }
        return null;
    }

    /** network/createNewsTask, createDiscussionTask: keeps the form's post as the newest on the wall. */
    private JsonObject netformsCreate(String type, JsonObject body) {
        if (!body.has("title") || body.get("title").getAsString().isEmpty()) return result("0", "Title required");
        JsonObject post = new JsonObject();
        post.addProperty("id", "np" + (networkPosts().size() + 1));
        post.addProperty("type", type);
        for (String field : new String[] {"subtype", "title", "description", "startdate", "enddate", "youtubelink"}) {
            if (body.has(field)) post.add(field, body.get(field));
        }
        post.addProperty("likecount", "0");
        post.addProperty("isliked", "No");
        if ("discussion".equals(type)) {
            post.addProperty("isjoined", "No");
            post.addProperty("isExpired", "No");
            post.addProperty("total_participants", "0");
        }
        JsonArray posts = new JsonArray();
        posts.add(post);
        posts.addAll(networkPosts());
        data.getAsJsonObject("network").add("posts", posts);
        return result("1", "news".equals(type) ? "Your news is published" : "Your discussion is published");
    }

    /** network/joindiscussion of a kept discussion: the user joins once; the count and state are stored. */
    private JsonObject netformsJoin(JsonObject discussion) {
        if (!"yes".equalsIgnoreCase(discussion.get("isjoined").getAsString())) {
            discussion.addProperty("isjoined", "Yes");
            discussion.addProperty("total_participants", String.valueOf(discussion.get("total_participants").getAsInt() + 1));
        }
        JsonObject joined = new JsonObject();
        joined.add("joincount", discussion.get("total_participants"));
        joined.add("isjoined", discussion.get("isjoined"));
        JsonObject reply = result("1", "You have joined the discussion");
        reply.add("data", new JsonArray());
        reply.getAsJsonArray("data").add(joined);
        return reply;
    }

    // ---- myActivity: handlers

    /** The myActivity job's data: my activity (likes, shares, comments and their sections), reposts, users, follows, mails. */
    public JsonObject myActivity() {
        return data.getAsJsonObject("myActivity");
    }

    /** user/mylikes, myshares, mycomments: the signed-in user's items of one section ("type"), page "index". */
    private JsonObject profileActivity(HttpExchange exchange, String kind, Map<String, String> query) {
        String user = sessionUser(exchange);
        JsonArray mine = new JsonArray();
        for (var each : myActivity().getAsJsonArray(kind)) {
            JsonObject item = each.getAsJsonObject();
            if (item.get("owner").getAsString().equals(user) && item.get("type").getAsString().equals(query.getOrDefault("type", ""))) mine.add(item);
        }
        JsonObject reply = result("1", "");
        reply.add("data", pageOf(mine, query.getOrDefault("index", "1")));
        return reply;
    }

    /** network/getUserPostTaskList: the wall posts "userid" created; getUserRepostList: the wall posts they reposted. */
    private JsonObject profilePosts(Map<String, String> query, boolean reposts) {
        String userid = query.getOrDefault("userid", "");
        JsonArray posts = new JsonArray();
        for (var each : networkPosts()) {
            JsonObject post = each.getAsJsonObject();
            boolean reposted = false;
            for (var repost : myActivity().getAsJsonArray("reposts")) {
                reposted |= repost.getAsJsonObject().get("by").getAsString().equals(userid) && repost.getAsJsonObject().get("id").equals(post.get("id"));
            }
            if (reposts ? reposted : post.has("taskcreateruserid") && post.get("taskcreateruserid").getAsString().equals(userid)) posts.add(post);
        }
        JsonObject reply = result("1", "");
        reply.addProperty("_totalcount", posts.size());
        reply.add("walllist", pageOf(posts, query.getOrDefault("index", "1")));
        return reply;
    }

    /** user/getUsersList (form): "userid"'s followers (filterby 2) or the users they follow (3), from the kept follows. */
    private JsonObject profileFollowers(Map<String, String> form) {
        String userid = form.getOrDefault("userid", "");
        boolean followers = "2".equals(form.get("filterby"));
        JsonArray follows = people().getAsJsonArray("follows").deepCopy();
        follows.addAll(myActivity().getAsJsonArray("follows"));
        JsonArray users = people().getAsJsonArray("users").deepCopy();
        users.addAll(myActivity().getAsJsonArray("users"));
        JsonArray list = new JsonArray();
        for (var each : follows) {
            JsonObject follow = each.getAsJsonObject();
            if (!follow.get(followers ? "userid" : "by").getAsString().equals(userid)) continue;
            String other = follow.get(followers ? "by" : "userid").getAsString();
            for (var user : users) {
                JsonObject known = user.getAsJsonObject();
                if (!known.get("userid").getAsString().equals(other)) continue;
                JsonObject row = new JsonObject();
                row.addProperty("id", other);
                row.add("name", known.get("name_display"));
                row.add("statename", known.get("state"));
                list.add(row);
            }
        }
        JsonObject reply = result("1", "");
        reply.addProperty("_totalcount", list.size());
        reply.add("userslist", pageOf(list, form.getOrDefault("index", "1")));
        return reply;
    }

    /** user/getmessagelist: page "index" of the signed-in user's mails from the leader, by date for "order" "date asc" / "date desc". */
    private JsonObject profileMails(HttpExchange exchange, String index, String order) {
        String user = sessionUser(exchange);
        java.util.List<JsonObject> owned = new java.util.ArrayList<>();
        for (var each : myActivity().getAsJsonArray("mails")) {
            if (each.getAsJsonObject().get("owner").getAsString().equals(user)) owned.add(each.getAsJsonObject());
        }
        if (order.equals("date asc")) owned.sort((a, b) -> a.get("date").getAsString().compareTo(b.get("date").getAsString()));
        if (order.equals("date desc")) owned.sort((a, b) -> b.get("date").getAsString().compareTo(a.get("date").getAsString()));
        JsonArray mine = new JsonArray();
        owned.forEach(mine::add);
        JsonObject reply = result("1", "");
        reply.addProperty("_totalcount", String.valueOf(mine.size()));
        reply.add("emaillist", pageOf(mine, index));
        return reply;
    }

    /** The signed-in user's mail by id, or null. */
    private JsonObject profileMail(HttpExchange exchange, String id) {
        String user = sessionUser(exchange);
        for (var each : myActivity().getAsJsonArray("mails")) {
            JsonObject mail = each.getAsJsonObject();
            if (mail.get("owner").getAsString().equals(user) && mail.get("id").getAsString().equals(id)) return mail;
        }
        return null;
    }

    /** user/getUserReactionStatus (message_id, status): stores the reaction on the signed-in user's mail ("read" marks it read). */
    private JsonObject profileMailRead(HttpExchange exchange, Map<String, String> query) {
        JsonObject mail = profileMail(exchange, query.getOrDefault("message_id", ""));
        if (mail == null) return result("0", "No such mail");
        String status = query.getOrDefault("status", "");
        mail.addProperty("reaction_status", status);
        if (status.equals("read")) mail.addProperty("is_read", true);
        return result("1", "");
    }

    /** user/useremailaction (form): "user-email-deleted" drops the signed-in user's mails "emailids"; another method is refused. */
    private JsonObject profileMailAction(HttpExchange exchange, Map<String, String> form) {
        if (!"user-email-deleted".equals(form.get("method"))) return result("0", "Unknown action");
        JsonObject mail = profileMail(exchange, form.getOrDefault("emailids", ""));
        if (mail == null) return result("0", "No such mail");
        myActivity().getAsJsonArray("mails").remove(mail);
        return result("1", "Deleted");
    }

    // ---- positive story posts and photo booth faces: handlers

    /** A shared positive story (createippost): kept first among the stories, as the signed-in user's post. */
    private JsonObject positiveCreateStory(HttpExchange exchange, JsonObject body) {
        JsonObject story = new JsonObject();
        story.addProperty("id", "ip" + UUID.randomUUID());
        for (String field : new String[] {"title", "description", "storylink", "youtubelink"}) {
            story.addProperty(field, body.has(field) ? body.get(field).getAsString() : "");
        }
        String user = sessionUser(exchange);
        JsonObject profile = profile(user);
        story.addProperty("created_by", user);
        story.addProperty("username", profile == null ? "" : profile.get("name_display").getAsString());
        for (String count : new String[] {"likecount", "sharecount", "commentcount"}) story.addProperty(count, "0");
        story.addProperty("isliked", "No");
        JsonArray posts = new JsonArray();
        posts.add(story);
        posts.addAll(stories());
        data.getAsJsonObject("stories").add("posts", posts);
        return result("1", "Your story has been shared");
    }

    /** A kept story by "postid" as the reply's data (IndiaPositiveDetailCallback 3), or a refusal. */
    private JsonObject positiveStoryDetail(String postid) {
        for (com.google.gson.JsonElement each : stories()) {
            JsonObject story = each.getAsJsonObject();
            if (!postid.equals(story.get("id").getAsString())) continue;
            JsonObject reply = result("1", "");
            reply.add("data", story);
            return reply;
        }
        return result("0", "Post not found");
    }

    /** The photo booth's photos matched to an uploaded face ("filename"): data.photoBooth.faces.<filename>. */
    private JsonObject positiveFaceList(JsonObject body) {
        JsonObject faces = data.getAsJsonObject("photoBooth").getAsJsonObject("faces");
        String file = body.has("filename") ? body.get("filename").getAsString() : "";
        JsonObject reply = faces.has(file) ? result("1", "") : result("0", "No matching photos found");
        reply.add("data", faces.has(file) ? faces.get(file) : new JsonArray());
        return reply;
    }

    // ---- constituencyForms: handlers

    /** The constituency updates the server keeps (name, stateid, constituency_id as sent). */
    public JsonArray constituencyUpdates() {
        return data.getAsJsonObject("constituencyForms").getAsJsonArray("constituencies");
    }

    /** The legacy form API (POST "/", field "action"): the state list and a state's constituencies (signup's data), the user's constituency stored; other actions go on to groupsForm (groups, else refused). */
    private JsonObject legacyForm(HttpExchange exchange) throws IOException {
        Map<String, String> form = parseQuery(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        JsonObject signup = data.getAsJsonObject("signup");
        JsonObject reply = result("1", "");
        switch (form.getOrDefault("action", "")) {
            case "getstatelist":
                reply.add("data", signup.getAsJsonArray("states"));
                return reply;
            case "getconstituencylist": {
                String stateid = form.getOrDefault("stateid", "");
                reply.add("data", signup.getAsJsonObject("booths").has(stateid) ? signup.getAsJsonObject("booths").get(stateid) : new JsonArray());
                return reply;
            }
            case "updateuserconstituency": {
                JsonObject kept = new JsonObject();
                for (String field : new String[] {"name", "stateid", "constituency_id"}) kept.addProperty(field, form.getOrDefault(field, ""));
                data.getAsJsonObject("constituencyForms").getAsJsonArray("constituencies").add(kept);
                return result("1", "Constituency updated");
            }
            case "contentvideourlviewscounts": // a video's view counted
                return videoViewed(form.getOrDefault("id", ""));
            // the push service's token registration
            case "addpushtoken":
                return pushAddToken(form);
            case "socialmediacorner": // the social media corner's page
                reply.add("socialmediadata", data.get("socialmediacorner"));
                return reply;
            default:
                return groupsForm(form); // groups, else the failure reply
        }
    }

    // ---- push: handlers

    /** The push tokens the server keeps (gcmid, push_setting, platform as registered). */
    public JsonArray pushTokens() {
        return data.getAsJsonObject("push").getAsJsonArray("tokens");
    }

    /** Legacy form "addpushtoken": keeps the token with its topics and platform; a token registered again replaces its entry. */
    private JsonObject pushAddToken(Map<String, String> form) {
        JsonArray tokens = pushTokens();
        String token = form.getOrDefault("gcmid", "");
        for (int i = tokens.size() - 1; i >= 0; i--) {
            if (tokens.get(i).getAsJsonObject().get("gcmid").getAsString().equals(token)) tokens.remove(i);
        }
        JsonObject kept = new JsonObject();
        for (String field : new String[] {"gcmid", "push_setting", "platform"}) kept.addProperty(field, form.getOrDefault(field, ""));
        tokens.add(kept);
        return result("1", "Token added");
    }

    // ---- mediaLibrary: handlers

    /** The audio programme job's data: chapters of episodes ("chapters", by "mkb_id"), news about the programme ("mkbNews"). */
    public JsonObject mediaLibrary() {
        return data.getAsJsonObject("mediaLibrary");
    }

    /** content/mkb/addrecent: an episode just played ("id", "title", "image") goes to the top of the recent list. */
    private JsonObject addRecent(JsonObject body) {
        JsonArray recent = mediaLibrary().getAsJsonArray("recent");
        for (int i = recent.size() - 1; i >= 0; i--) {
            if (recent.get(i).getAsJsonObject().get("id").equals(body.get("id"))) recent.remove(i);
        }
        JsonArray updated = new JsonArray();
        updated.add(body);
        updated.addAll(recent);
        mediaLibrary().add("recent", updated);
        return result("1", "");
    }

    /** content/photogallery/searchlist: page "page" of the albums whose name holds "searchTerm" and of the photos whose title or album's name holds it. */
    private JsonObject gallerySearch(String term, String page, String limit) {
        String wanted = term.toLowerCase(java.util.Locale.ROOT);
        JsonArray folders = new JsonArray();
        JsonArray files = new JsonArray();
        for (com.google.gson.JsonElement each : albums()) {
            JsonObject album = each.getAsJsonObject();
            boolean named = album.get("folder_name").getAsString().toLowerCase(java.util.Locale.ROOT).contains(wanted);
            if (named) {
                JsonObject folder = album.deepCopy();
                folder.addProperty("count", folder.getAsJsonArray("photos").size());
                folder.remove("photos");
                folders.add(folder);
            }
            for (com.google.gson.JsonElement photo : album.getAsJsonArray("photos")) {
                if (!named && !photo.getAsJsonObject().get("title").getAsString().toLowerCase(java.util.Locale.ROOT).contains(wanted)) continue;
                JsonObject file = photo.getAsJsonObject().deepCopy();
                file.add("folder_id", album.get("folder_id"));
                file.add("folder_name", album.get("folder_name"));
                files.add(file);
            }
        }
        int size = Integer.parseInt(limit), from = (Math.max(1, Integer.parseInt(page)) - 1) * size;
        JsonObject lists = new JsonObject();
        for (String key : new String[] {"folders", "files"}) {
            JsonArray all = key.equals("folders") ? folders : files, slice = new JsonArray();
            for (int i = from; i < Math.min(all.size(), from + size); i++) slice.add(all.get(i));
            lists.add(key, slice);
        }
        JsonObject reply = result("1", "");
        reply.add("datalist", lists);
        return reply;
    }

    /** A library video ("media"."videos", which the up-next list shows) by id, so a tapped one opens too; null if none. */
    private JsonObject libraryVideo(String id) {
        for (com.google.gson.JsonElement each : data.getAsJsonObject("media").getAsJsonArray("videos")) {
            if (each.getAsJsonObject().get("id").getAsString().equals(id)) return each.getAsJsonObject();
        }
        return null;
    }

    /** content/mkb/chapter: the chapters of episode "id". */
    private JsonObject chapterList(String id) {
        JsonArray chapters = new JsonArray();
        for (com.google.gson.JsonElement each : mediaLibrary().getAsJsonArray("chapters")) {
            if (each.getAsJsonObject().get("mkb_id").getAsString().equals(id)) chapters.add(each);
        }
        JsonObject reply = result("1", "");
        reply.add("datalist", chapters);
        return reply;
    }

    // ---- networkShares: handlers

    /** A repost ("repoststatus" 1) or its undo (2) of a kept wall post ("taskid") by the signed-in user: stores state, count, reposters. */
    private JsonObject networkRepost(HttpExchange exchange, JsonObject body) {
        String id = body.has("taskid") ? body.get("taskid").getAsString() : "";
        String user = sessionUser(exchange);
        if (user.isEmpty()) return result("0", "Please sign in");
        for (com.google.gson.JsonElement each : networkPosts()) {
            JsonObject post = each.getAsJsonObject();
            if (!id.equals(post.get("id").getAsString())) continue;
            boolean repost = "1".equals(body.has("repoststatus") ? body.get("repoststatus").getAsString() : "");
            JsonArray by = post.has("repostedby") ? post.getAsJsonArray("repostedby") : new JsonArray();
            by.asList().removeIf(r -> user.equals(r.getAsJsonObject().get("userid").getAsString()));
            if (repost) {
                JsonObject me = new JsonObject();
                me.addProperty("userid", user);
                me.add("quotes", body.get("comment"));
                JsonArray mine = new JsonArray();
                mine.add(me);
                mine.addAll(by);
                by = mine;
            }
            post.add("repostedby", by);
            post.addProperty("repostcount", String.valueOf(by.size()));
            post.addProperty("isreposted", repost ? "Yes" : "No");
            JsonObject reply = result("1", repost ? "Reposted" : "Repost undone");
            reply.add("repostcount", post.get("repostcount"));
            reply.add("repostedby", by);
            return reply;
        }
        return result("0", "Post not found");
    }

    /** A share of a network post (taskid, type, section) reported by the app: kept in data.networkShares.shares with the user. */
    private JsonObject networkShare(HttpExchange exchange, JsonObject body) {
        body.addProperty("userid", sessionUser(exchange));
        data.getAsJsonObject("networkShares").getAsJsonArray("shares").add(body);
        return result("1", "");
    }

    /** The signed-in user's community events: "created" (created_by) or "participated" (data.networkShares.participants), with both counts. */
    private JsonObject myEvents(HttpExchange exchange, String filter, String index) {
        String user = sessionUser(exchange);
        JsonArray created = new JsonArray();
        JsonArray participated = new JsonArray();
        for (var each : community().getAsJsonArray("events")) {
            JsonObject event = each.getAsJsonObject();
            if (user.equals(event.get("created_by").getAsString())) created.add(event);
            for (var who : eventParticipants(event.get("id").getAsString())) {
                if (user.equals(who.getAsJsonObject().get("id").getAsString())) participated.add(event);
            }
        }
        JsonObject reply = result("1", "");
        reply.addProperty("createdcount", created.size());
        reply.addProperty("participatedcount", participated.size());
        reply.add("walllist", pageOf("created".equals(filter) ? created : participated, index));
        return reply;
    }

    /** The participants of a community event (data.networkShares.participants by event id). */
    private JsonObject eventParticipants(String eventid, String index) {
        JsonArray all = eventParticipants(eventid);
        JsonObject reply = result("1", "");
        reply.addProperty("_totalcount", all.size());
        reply.add("eventparticipantslist", pageOf(all, index));
        return reply;
    }

    private JsonArray eventParticipants(String eventid) {
        JsonObject participants = networkShares().getAsJsonObject("participants");
        return participants.has(eventid) ? participants.getAsJsonArray(eventid) : new JsonArray();
    }

    /** This job's data (data.networkShares: the reported network shares, event participants). */
    public JsonObject networkShares() {
        return data.getAsJsonObject("networkShares");
    }

    // ---- feedModules: handlers

    /** The feedModules job's data: module home sections by module ("home"), media houses ("mediahouses"). */
    public JsonObject feedModules() {
        return data.getAsJsonObject("feedModules");
    }

    /** content/{module}/: the module's sections, items marked for the signed-in user; a "mediahouse" section lists the media houses. */
    private JsonObject moduleHomeItems(HttpExchange exchange, String module) {
        String user = sessionUser(exchange);
        JsonObject home = feedModules().getAsJsonObject("home");
        JsonArray sections = new JsonArray();
        for (com.google.gson.JsonElement each : home.has(module) ? home.getAsJsonArray(module) : new JsonArray()) {
            JsonObject section = each.getAsJsonObject().deepCopy();
            JsonArray items = new JsonArray();
            if ("mediahouse".equals(section.get("page_key").getAsString())) items = mediaHouses(user);
            else for (com.google.gson.JsonElement e : section.getAsJsonArray("data")) {
                JsonObject item = e.getAsJsonObject();
                boolean marked = false;
                for (com.google.gson.JsonElement b : preview().getAsJsonArray("bookmarks")) {
                    JsonObject bookmark = b.getAsJsonObject();
                    marked |= bookmark.get("user").getAsString().equals(user) && bookmark.get("postid").equals(item.get("id"));
                }
                item.addProperty("isliked", item.getAsJsonArray("likedBy").contains(new com.google.gson.JsonPrimitive(user)) ? "Yes" : "No");
                item.addProperty("likecount", String.valueOf(item.getAsJsonArray("likedBy").size()));
                item.addProperty("isBookMarked", marked ? "Yes" : "No");
                items.add(item);
            }
            section.add("data", items);
            sections.add(section);
        }
        JsonObject reply = result("1", "");
        reply.addProperty("code", 200);
        reply.add("data", sections);
        return reply;
    }

    /** The media houses, each marked "following" for the user. */
    private JsonArray mediaHouses(String user) {
        JsonArray houses = new JsonArray();
        for (com.google.gson.JsonElement each : feedModules().getAsJsonArray("mediahouses")) {
            JsonObject house = each.getAsJsonObject().deepCopy();
            house.addProperty("following", house.getAsJsonArray("followedBy").contains(new com.google.gson.JsonPrimitive(user)) ? "Yes" : "No");
            houses.add(house);
        }
        return houses;
    }

    /** user/follow-media: "action" follow or unfollow of media house "mediaid" by the signed-in user. */
    private JsonObject followMedia(HttpExchange exchange, JsonObject body) {
        String user = sessionUser(exchange);
        if (user.isEmpty()) return result("0", "Please sign in");
        String id = body.has("mediaid") ? body.get("mediaid").getAsString() : "";
        for (com.google.gson.JsonElement each : feedModules().getAsJsonArray("mediahouses")) {
            JsonArray followers = each.getAsJsonObject().getAsJsonArray("followedBy");
            if (!id.equals(each.getAsJsonObject().get("id").getAsString())) continue;
            boolean follow = "follow".equals(body.has("action") ? body.get("action").getAsString() : "");
            followers.remove(new com.google.gson.JsonPrimitive(user));
            if (follow) followers.add(user);
            return result("1", follow ? "Followed" : "Unfollowed");
        }
        return result("0", "Media house not found");
    }

    /** user/optmenuitem: the signed-in user's quick-setup menus ("menus", the chosen ones), kept as their ids ("quicksetup"."user"). */
    private JsonObject quickSetup(HttpExchange exchange, JsonObject body) {
        String user = sessionUser(exchange);
        if (user.isEmpty()) return result("0", "Please sign in");
        JsonArray ids = new JsonArray();
        for (com.google.gson.JsonElement each : body.getAsJsonArray("menus")) ids.add(each.getAsJsonObject().get("id"));
        if (!feedModules().has("quicksetup")) feedModules().add("quicksetup", new JsonObject());
        feedModules().getAsJsonObject("quicksetup").add(user, ids);
        return result("1", "Saved");
    }

    /** content/likeunlike of a module item ("postid"; action 1 like, 2 unlike) by the signed-in user; other ids go to cornerLike. */
    private JsonObject moduleLike(HttpExchange exchange, JsonObject body) {
        String id = body.has("postid") ? body.get("postid").getAsString() : "";
        for (String module : feedModules().getAsJsonObject("home").keySet()) {
            for (com.google.gson.JsonElement section : feedModules().getAsJsonObject("home").getAsJsonArray(module)) {
                if (!section.getAsJsonObject().has("data")) continue;
                for (com.google.gson.JsonElement each : section.getAsJsonObject().getAsJsonArray("data")) {
                    if (!id.equals(each.getAsJsonObject().get("id").getAsString())) continue;
                    String user = sessionUser(exchange);
                    if (user.isEmpty()) return result("0", "Please sign in");
                    JsonArray likedBy = each.getAsJsonObject().getAsJsonArray("likedBy");
                    boolean like = "1".equals(body.has("action") ? body.get("action").getAsString() : "");
                    likedBy.remove(new com.google.gson.JsonPrimitive(user));
                    if (like) likedBy.add(user);
                    return result("1", like ? "Liked" : "Unliked");
                }
            }
        }
        return cornerLike(exchange, body);
    }

    // ---- links into the app

    /** network/getTypeAndId: the type and id of the kept item whose link has this link's path; another link fails. */
    private JsonObject linkTypeAndId(String url) {
        String path;
        try {
            path = java.net.URI.create(url.trim()).getPath();
        } catch (IllegalArgumentException e) {
            path = null;
        }
        for (com.google.gson.JsonElement each : data.getAsJsonArray("links")) {
            JsonObject item = each.getAsJsonObject().deepCopy();
            if (item.remove("path").getAsString().equals(path)) {
                item.addProperty("url", url);
                JsonObject reply = result("1", "");
                reply.add("data", item);
                return reply;
            }
        }
        return result("0", "This link is not available");
    }

    // ---- content lists: handlers

    /** The content lists: library lists by their path, stalwarts, module lists, international and live videos, view counts. */
    public JsonObject contentLists() {
        return data.getAsJsonObject("contentLists");
    }

    private JsonObject contentListsFind(String list, String field, String value) {
        for (com.google.gson.JsonElement each : contentLists().getAsJsonArray(list)) {
            if (each.getAsJsonObject().get(field).getAsString().equals(value)) return each.getAsJsonObject();
        }
        return null;
    }

    /**
     * Page "index" of the list kept under the path (data.contentLists.lists): a category asked for (filterby, category
     * or mediacoverageid) must be the item's "category"; any other value asked for (location) must match the field
     * of that name where the item has one.
     */
    private JsonObject contentListPage(String list, Map<String, String> query) {
        JsonArray items = new JsonArray();
        for (com.google.gson.JsonElement each : contentLists().getAsJsonObject("lists").getAsJsonArray(list)) {
            boolean matches = true;
            for (Map.Entry<String, String> asked : query.entrySet()) {
                if (asked.getValue().isEmpty() || java.util.List.of("index", "lang", "sortby", "from", "type").contains(asked.getKey())) continue;
                String field = java.util.List.of("filterby", "category", "mediacoverageid").contains(asked.getKey()) ? "category" : asked.getKey();
                if (each.getAsJsonObject().has(field) && !each.getAsJsonObject().get(field).getAsString().equals(asked.getValue())) matches = false;
            }
            if (matches) items.add(each);
        }
        JsonObject reply = result("1", "");
        reply.addProperty("code", 200);
        reply.add("data", pageOf(items, query.getOrDefault("index", "1")));
        return reply;
    }

    /** content/international: the visits (or summits, filterby) the server keeps (data.modules.international). */
    private JsonObject internationalVisits(String type) {
        JsonArray items = new JsonArray();
        for (com.google.gson.JsonElement e : data.getAsJsonObject("modules").getAsJsonArray("international")) {
            if (e.getAsJsonObject().get("type").getAsString().equals(type)) items.add(e);
        }
        JsonObject reply = result("1", "");
        reply.add("data", items);
        return reply;
    }

    /** content/stalwartsdetail: a stalwart of the list by contentId, or the refusal the detail screen shows. */
    private JsonObject stalwartDetail(String id) {
        for (com.google.gson.JsonElement each : contentLists().getAsJsonObject("lists").getAsJsonArray("stalwart")) {
            if (each.getAsJsonObject().get("id").getAsString().equals(id)) {
                JsonObject reply = result("1", "");
                reply.add("newsdetail", each);
                return reply;
            }
        }
        return result("0", "Stalwart not found");
    }

    /** content/international-video: an international video by its gallery id. */
    private JsonObject internationalVideo(String id) {
        JsonObject video = contentListsFind("internationalVideos", "gallery_id", id);
        if (video == null) return result("0", "Video not found");
        JsonObject reply = result("1", "");
        reply.add("data", video);
        return reply;
    }

    /** Legacy form action contentvideourlviewscounts: one more view of the video, the new count. */
    private JsonObject videoViewed(String id) {
        if (id.isEmpty()) return result("0", "Video id required");
        JsonObject counts = contentLists().getAsJsonObject("viewCounts");
        int count = (counts.has(id) ? counts.get(id).getAsInt() : 0) + 1;
        counts.addProperty(id, count);
        JsonObject reply = result("1", "");
        reply.addProperty("videosviewcounts", String.valueOf(count));
        return reply;
    }

    // ---- social sign-in, account checks

    /** Data of the social sign-in and account checks (data.json "account"). */
    public JsonObject account() {
        return data.getAsJsonObject("account");
    }

    /** Tokens issued for the id of a registered user (a sign-in's token init) act as that user. */
    private void accountSession(JsonObject tokens, String userToken) {
        if (userWith("userid", userToken) == null) return;
        sessions.put(tokens.getAsJsonObject("data").get("accesstoken").getAsString(), userToken);
    }

    /**
     * user/socialLogin: the account of this service (registertype, handle), else the user with its email, signs in; a
     * new one is registered (no verified mobile yet). Without handle and email it is refused (data null).
     */
    private JsonObject accountSocialLogin(JsonObject body) {
        String type = text(body, "registertype");
        String handle = text(body, "handle");
        String email = text(body, "email");
        if (handle.isEmpty() && email.isEmpty()) {
            JsonObject reply = result("0", "Your account could not be read, please try again");
            reply.add("data", com.google.gson.JsonNull.INSTANCE);
            return reply;
        }
        JsonObject user = null;
        for (com.google.gson.JsonElement each : signUpUsers()) {
            JsonObject kept = each.getAsJsonObject();
            if (!handle.isEmpty() && handle.equals(text(kept, "handle")) && type.equals(text(kept, "registertype"))) user = kept;
        }
        if (user == null) user = userWith("email", email);
        if (user == null) {
            user = new JsonObject();
            user.addProperty("userid", String.valueOf(5001 + signUpUsers().size()));
            user.addProperty("registertype", type);
            user.addProperty("handle", handle);
            user.addProperty("name_display", text(body, "firstname"));
            if (!email.isEmpty()) user.addProperty("email", email);
            user.addProperty("avatar", text(body, "avatar"));
            user.addProperty("is_verified", "0");
            signUpUsers().add(user);
        }
        JsonObject detail = user.deepCopy();
        detail.remove("password");
        JsonObject signedIn = new JsonObject();
        signedIn.add("userdetail", detail);
        JsonObject reply = result("1", "Signed in");
        reply.add("data", signedIn);
        return reply;
    }

    private static String text(JsonObject body, String key) {
        return body.has(key) && !body.get(key).isJsonNull() ? body.get(key).getAsString() : "";
    }

    private static String newOtp(int digits) {
        return String.format("%0" + digits + "d", java.util.concurrent.ThreadLocalRandom.current().nextInt((int) Math.pow(10, digits)));
    }

    /** user/sendemailotp: a six-digit code for this (app-encrypted) email, kept for the signed-in user (no mail here). */
    private JsonObject accountSendEmailOtp(HttpExchange exchange, JsonObject body) {
        String email = text(body, "email");
        if (email.isEmpty()) return result("0", "Email required");
        JsonObject sent = new JsonObject();
        sent.addProperty("email", email);
        sent.addProperty("userid", sessionUser(exchange));
        sent.addProperty("otp", newOtp(6));
        account().getAsJsonArray("emailOtps").add(sent);
        return result("1", "OTP sent to your email");
    }

    /** user/verifyemail: the code last sent to this email verifies it, and the signed-in user's profile takes it. */
    private JsonObject accountVerifyEmail(HttpExchange exchange, JsonObject body) {
        JsonObject sent = null;
        for (com.google.gson.JsonElement each : account().getAsJsonArray("emailOtps")) {
            if (text(each.getAsJsonObject(), "email").equals(text(body, "email"))) sent = each.getAsJsonObject();
        }
        if (sent == null || !sent.has("otp") || !text(sent, "otp").equals(text(body, "otp"))) return result("0", "Invalid OTP");
        sent.remove("otp");
        sent.addProperty("verified", "1");
        JsonObject profile = profile(sessionUser(exchange));
        if (profile != null) {
            profile.add("email", sent.get("email"));
            profile.addProperty("email_verified", "1");
        }
        return result("1", "Email verified");
    }

    /**
     * user/changePassword: the signed-in user's current (or temporary) password, as the app sends it, is replaced;
     * a wrong one, or no signed-in user, is refused with err 404 (the app's check). Success answers err 200.
     */
    private JsonObject accountChangePassword(HttpExchange exchange, JsonObject body) {
        JsonObject user = userWith("userid", sessionUser(exchange));
        JsonObject reply = new JsonObject();
        if (user == null || text(user, "password").isEmpty() || !text(user, "password").equals(text(body, "oldPassword"))
                || text(body, "newPassword").isEmpty()) {
            reply.addProperty("err", 404);
            reply.addProperty("desc", "Current password is wrong");
            return reply;
        }
        user.add("password", body.get("newPassword"));
        user.addProperty("is_temp_pass", "0");
        reply.addProperty("err", 200);
        reply.addProperty("desc", "Your password has been changed");
        return reply;
    }

    /** user/validaterefcode, donation/verifyrefcode: a kept referral code names its member; another is invalid. */
    private JsonObject accountReferralCode(String code) {
        JsonObject found = null;
        for (com.google.gson.JsonElement each : account().getAsJsonArray("referralCodes")) {
            if (text(each.getAsJsonObject(), "referral_code").equalsIgnoreCase(code.trim())) found = each.getAsJsonObject();
        }
        JsonObject data = new JsonObject();
        data.addProperty("referral_code", code);
        data.addProperty("is_valid", found != null);
        data.addProperty("message", found != null ? "Referral code applied" : "Invalid referral code");
        if (found != null) data.add("referral_name", found.get("referral_name"));
        JsonObject reply = result("1", text(data, "message"));
        reply.add("data", data);
        return reply;
    }

    /** donation/requestOTPToUser: a four-digit code for this (app-encrypted) mobile number (no SMS here). */
    private JsonObject accountDonorOtp(JsonObject body) {
        String mobile = text(body, "mobileno");
        if (mobile.isEmpty()) return result("0", "mobile number required");
        JsonObject sent = new JsonObject();
        sent.addProperty("mobileno", mobile);
        sent.addProperty("otp", newOtp(4));
        account().getAsJsonArray("donorOtps").add(sent);
        return result("1", "OTP sent to your mobile number");
    }

    /** donation/verifyOTP: the code last sent to this number verifies the donor; any other is refused. */
    private JsonObject accountDonorVerify(JsonObject body) {
        JsonObject sent = null;
        for (com.google.gson.JsonElement each : account().getAsJsonArray("donorOtps")) {
            if (text(each.getAsJsonObject(), "mobileno").equals(text(body, "mobileno"))) sent = each.getAsJsonObject();
        }
        if (sent == null || !sent.has("otp") || !text(sent, "otp").equals(text(body, "otptokencode"))) return result("0", "Invalid OTP");
        sent.remove("otp");
        sent.addProperty("verified", "1");
        JsonObject donor = new JsonObject();
        donor.add("mobile", sent.get("mobileno"));
        JsonObject reply = result("1", "Mobile number verified");
        reply.add("data", donor);
        return reply;
    }

    /** user/unblock: the block user_id keeps on block_user_id is lifted; without one it is refused. */
    private JsonObject accountUnblock(JsonObject body) {
        JsonObject pair = new JsonObject();
        pair.addProperty("by", text(body, "user_id"));
        pair.addProperty("userid", text(body, "block_user_id"));
        if (!people().getAsJsonArray("blocks").remove(pair)) return result("0", "This user is not blocked");
        JsonObject state = new JsonObject();
        state.addProperty("blocked", false);
        JsonObject reply = result("1", "User unblocked");
        reply.add("data", state);
        return reply;
    }

    /**
     * content/static/districts (by stateid), constituencies (the Lok Sabha seats of a state, the sign-up's booths)
     * and vidhansabhas (by constituency_id); none kept: the list is empty with a message.
     */
    private JsonObject accountPlaces(String kind, Map<String, String> query) {
        JsonObject lists = kind.equals("constituencies") ? data.getAsJsonObject("signup").getAsJsonObject("booths")
                : account().getAsJsonObject(kind);
        String key = query.getOrDefault(kind.equals("vidhansabhas") ? "constituency_id" : "stateid", "");
        JsonArray found = lists.has(key) ? lists.getAsJsonArray(key) : new JsonArray();
        JsonObject reply = result(found.size() > 0 ? "1" : "0", found.size() > 0 ? "" : "Nothing to choose here yet");
        reply.addProperty("stateid", query.getOrDefault("stateid", ""));
        reply.add("data", found);
        return reply;
    }

    /** user/removeNotification: the signed-in user's reminder of an event (event_id or taskid) is removed. */
    private JsonObject accountRemoveReminder(HttpExchange exchange, JsonObject body) {
        String eventId = body.has("event_id") ? text(body, "event_id") : text(body, "taskid");
        JsonArray reminders = events().getAsJsonArray("notifications");
        for (int i = 0; i < reminders.size(); i++) {
            JsonObject kept = reminders.get(i).getAsJsonObject();
            if (text(kept, "event_id").equals(eventId) && text(kept, "user_id").equals(sessionUser(exchange))) {
                reminders.remove(i);
                JsonObject event = eventOf(eventId);
                if (event != null) event.addProperty("isnotified", "No");
                JsonObject reply = result("1", "Reminder removed");
                reply.add("data", kept);
                return reply;
            }
        }
        return result("0", "No reminder for this event");
    }

    // ---- engagement: handlers

    /** The engagement data: the share sheet's platforms and texts, network groups and their members, reports, poll answers. */
    public JsonObject engagement() {
        return data.getAsJsonObject("engagement");
    }

    /** The events of a list reply narrowed to category "category" (an event's event_cat_id, or that category's key or title); none left: the reply says so. */
    private JsonObject eventsByCategory(JsonObject reply, String category) {
        JsonArray events = reply.getAsJsonObject("data").getAsJsonArray("userpostlist");
        JsonArray matching = new JsonArray();
        for (com.google.gson.JsonElement each : events) {
            String id = each.getAsJsonObject().has("event_cat_id") ? each.getAsJsonObject().get("event_cat_id").getAsString() : "";
            for (com.google.gson.JsonElement cat : community().getAsJsonArray("categories")) {
                JsonObject c = cat.getAsJsonObject();
                if (category.isEmpty() || id.equals(category) || (c.get("id").getAsString().equals(id)
                        && (category.equals(c.get("key").getAsString()) || category.equals(c.get("title").getAsString())))) {
                    matching.add(each);
                    break;
                }
            }
        }
        reply.getAsJsonObject("data").add("userpostlist", matching);
        if (matching.isEmpty()) reply.addProperty("message", "No events found");
        return reply;
    }

    /**
     * Legacy form actions: "volunteerdetail" (a volunteer's points), "groupslist", the groups kept as the user's own (ismygroup Yes; the form
     * carries no token this server issued, see the README); any other action is refused.
     */
    private JsonObject groupsForm(Map<String, String> form) {
        String action = form.getOrDefault("action", "");
        if ("volunteerdetail".equals(action)) return volunteerDetail(form.getOrDefault("userid", ""));
        if (!"groupslist".equals(action)) return result("0", "Unknown action: " + action);
        JsonArray mine = new JsonArray();
        for (com.google.gson.JsonElement each : engagement().getAsJsonArray("groups")) {
            if ("Yes".equals(each.getAsJsonObject().get("ismygroup").getAsString())) mine.add(each);
        }
        JsonObject reply = result("1", "");
        reply.addProperty("_totalcount", String.valueOf(mine.size()));
        reply.add("usergroupslist", mine);
        return reply;
    }

    /** userpoints/getfollowusersforleaderboard: the ids of the users the signed-in user follows, comma-separated, as the leaderboard marks its rows. */
    private JsonObject leaderboardFollows(HttpExchange exchange) {
        String by = sessionUser(exchange);
        java.util.List<String> ids = new java.util.ArrayList<>();
        for (com.google.gson.JsonElement each : people().getAsJsonArray("follows")) {
            JsonObject follow = each.getAsJsonObject();
            if (follow.get("by").getAsString().equals(by)) ids.add(follow.get("userid").getAsString());
        }
        JsonObject followed = new JsonObject();
        followed.addProperty("followIds", String.join(",", ids));
        JsonObject reply = result("1", "");
        reply.add("data", followed);
        return reply;
    }

    /** Legacy action volunteerdetail: the volunteer "userid" of the leaderboard with their name and points, or a refusal. */
    private JsonObject volunteerDetail(String userid) {
        for (com.google.gson.JsonElement each : volunteer().getAsJsonArray("leaderboard")) {
            JsonObject row = each.getAsJsonObject();
            if (!userid.equals(row.get("user_id").getAsString())) continue;
            JsonObject detail = new JsonObject();
            detail.addProperty("user_id", userid);
            detail.addProperty("name", row.get("name").getAsString());
            detail.addProperty("user_points", row.get("points").getAsString());
            JsonObject reply = result("1", "");
            reply.add("data", detail);
            return reply;
        }
        return result("0", "Volunteer not found");
    }

    /**
     * network/createpolltask: a poll (title, type, two or more options, dates) kept as a wall post of the signed-in user,
     * shaped as the post detail reads it: its options numbered under poll_options (taskoption, option_is_other), its type.
     */
    private JsonObject createPoll(HttpExchange exchange, JsonObject body) {
        String title = body.has("polltitle") ? body.get("polltitle").getAsString() : "";
        JsonArray options = body.has("polloptions") ? body.getAsJsonArray("polloptions") : new JsonArray();
        if (title.isEmpty()) return result("0", "Poll title is required");
        if (options.size() < 2) return result("0", "A poll needs at least two options");
        JsonObject poll = new JsonObject();
        poll.addProperty("id", "np" + (networkPosts().size() + 1));
        poll.addProperty("type", "poll");
        poll.addProperty("title", title);
        String type = body.has("polltype") ? body.get("polltype").getAsString() : "";
        poll.addProperty("poll_type", type);
        poll.addProperty("subtask_selection", type);
        JsonArray numbered = new JsonArray();
        for (int i = 0; i < options.size(); i++) {
            JsonObject option = options.get(i).getAsJsonObject();
            JsonObject kept = new JsonObject();
            kept.addProperty("id", poll.get("id").getAsString() + "o" + (i + 1));
            kept.addProperty("task_id", poll.get("id").getAsString());
            kept.addProperty("taskoption", option.has("option") ? option.get("option").getAsString() : "");
            kept.addProperty("option_is_other", option.has("option_is_other") ? option.get("option_is_other").getAsString() : "0");
            numbered.add(kept);
        }
        poll.add("poll_options", numbered);
        poll.addProperty("startdate", body.has("pollstartdate") ? body.get("pollstartdate").getAsString() : "");
        poll.addProperty("enddate", body.has("pollenddate") ? body.get("pollenddate").getAsString() : "");
        poll.addProperty("taskcreateruserid", sessionUser(exchange));
        poll.addProperty("likecount", "0");
        poll.addProperty("isliked", "No");
        networkPosts().asList().add(0, poll);
        return result("1", "Your poll is published");
    }

    /** network/taskcomplete: the signed-in user's answer ("optionid", comma-separated ids of the task's options, "comments") kept. */
    private JsonObject answerPoll(HttpExchange exchange, JsonObject body) {
        String taskid = body.has("taskid") ? body.get("taskid").getAsString() : "";
        String optionid = body.has("optionid") ? body.get("optionid").getAsString() : "";
        for (com.google.gson.JsonElement each : networkPosts()) {
            JsonObject task = each.getAsJsonObject();
            if (!taskid.equals(task.get("id").getAsString()) || !task.has("poll_options")) continue;
            for (String id : optionid.split(",")) {
                boolean known = false;
                for (com.google.gson.JsonElement option : task.getAsJsonArray("poll_options")) known |= id.equals(option.getAsJsonObject().get("id").getAsString());
                if (!known) return result("0", "Unknown option");
            }
            JsonObject answer = body.deepCopy();
            answer.addProperty("user_id", sessionUser(exchange));
            engagement().getAsJsonArray("answers").add(answer);
            return result("1", "Thank you for taking part");
        }
        return result("0", "Task not found");
    }

    /** network/deleteTask: the wall post "taskid" removed (statuscode 1), or statuscode 0 when the server has none. */
    private JsonObject deleteTask(String taskid) {
        for (com.google.gson.JsonElement each : networkPosts()) {
            if (!taskid.equals(each.getAsJsonObject().get("id").getAsString())) continue;
            networkPosts().remove(each);
            JsonObject reply = result("1", "Task deleted");
            reply.addProperty("statuscode", "1");
            return reply;
        }
        JsonObject reply = result("0", "Task not found");
        reply.addProperty("statuscode", "0");
        return reply;
    }

    /** A report of a comment, volunteer post, task or user (the route names which) kept with its fields and reporter; one without a reason is refused. */
    private JsonObject keepReport(HttpExchange exchange, String path, JsonObject body) {
        String remark = body.has("remark") ? body.get("remark").getAsString() : body.has("remarks") ? body.get("remarks").getAsString() : "";
        if (remark.isEmpty()) return result("0", "Please choose a reason");
        JsonObject report = body.deepCopy();
        report.addProperty("kind", path.substring(path.lastIndexOf('/') + 1));
        report.addProperty("reported_by", sessionUser(exchange));
        engagement().getAsJsonArray("reports").add(report);
        return result("1", "Thank you, your report has been received");
    }

    /** donation/taguserslist: the users the signed-in user follows (people's follows), to be tagged on a network form. */
    private JsonObject tagUsers(HttpExchange exchange) {
        String by = sessionUser(exchange);
        JsonArray users = new JsonArray();
        for (com.google.gson.JsonElement each : people().getAsJsonArray("follows")) {
            if (!by.equals(each.getAsJsonObject().get("by").getAsString())) continue;
            String userid = each.getAsJsonObject().get("userid").getAsString();
            for (com.google.gson.JsonElement user : people().getAsJsonArray("users")) {
                if (!userid.equals(user.getAsJsonObject().get("userid").getAsString())) continue;
                JsonObject tag = new JsonObject();
                tag.addProperty("userid", userid);
                tag.addProperty("name", user.getAsJsonObject().get("name_display").getAsString());
                users.add(tag);
            }
        }
        JsonObject reply = result("1", "");
        reply.addProperty("_totalcount", users.size());
        reply.add("userslist", users);
        return reply;
    }

    /** s3upload/generate-presigned-url: a URL on this machine for the file "filename" of folder "slug" (upload and public URL alike), or a refusal without a file name. */
    private JsonObject presignUpload(HttpExchange exchange, JsonObject body) {
        String filename = body.has("filename") ? body.get("filename").getAsString() : "";
        if (filename.isEmpty()) return result("0", "File name is required");
        String key = (body.has("slug") ? body.get("slug").getAsString() : "") + "/" + filename;
        String url = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/s3/" + key;
        JsonObject reply = result("1", "");
        reply.addProperty("uploadUrl", url);
        reply.addProperty("fileUrl", url);
        reply.addProperty("key", key);
        return reply;
    }

    /** PUT of an upload: the file's key and size kept. */
    private JsonObject keepUpload(String key, byte[] bytes) {
        JsonObject upload = new JsonObject();
        upload.addProperty("key", URLDecoder.decode(key, StandardCharsets.UTF_8));
        upload.addProperty("size", bytes.length);
        engagement().getAsJsonArray("uploads").add(upload);
        return result("1", "Uploaded");
    }

    /** userpoints/awardUserPoints: points for viewing an item ("type", "relationId", "viewDuration", "module") kept for the signed-in user; a guest's are refused. */
    private JsonObject awardPoints(HttpExchange exchange, JsonObject body) {
        String user = sessionUser(exchange);
        if (user.isEmpty()) return result("0", "Please sign in");
        JsonObject award = body.deepCopy();
        award.addProperty("user_id", user);
        engagement().getAsJsonArray("awards").add(award);
        return result("1", "Points awarded");
    }

    /** volunteer/updatevolunteerflag (isvolunteer 1): the signed-in user kept as a volunteer; a guest, or one who already is, is refused. */
    private JsonObject becomeVolunteer(HttpExchange exchange, JsonObject form) {
        String user = sessionUser(exchange);
        if (user.isEmpty()) return result("0", "Please sign in");
        if (!"1".equals(form.has("isvolunteer") ? form.get("isvolunteer").getAsString() : "")) return result("0", "Unknown volunteer flag");
        JsonArray volunteers = engagement().getAsJsonArray("volunteers");
        if (volunteers.contains(new com.google.gson.JsonPrimitive(user))) return result("0", "You are already a volunteer");
        volunteers.add(user);
        return result("1", "Welcome, volunteer");
    }

    /** volunteer/addVolunteerPoints: a volunteer activity ("module", "id", "activity", "platform") kept for the signed-in user. */
    private JsonObject volunteerActivity(HttpExchange exchange, JsonObject body) {
        String user = sessionUser(exchange);
        if (user.isEmpty()) return result("0", "Please sign in");
        JsonObject activity = body.deepCopy();
        activity.addProperty("user_id", user);
        engagement().getAsJsonArray("activities").add(activity);
        return result("1", "Points added");
    }

    /** content/completemission: a must-read mission ("id", "type") that this server holds kept as completed by the signed-in user; a guest, or a mission it does not hold, is refused. */
    private JsonObject completeMission(HttpExchange exchange, JsonObject body) {
        String user = sessionUser(exchange);
        if (user.isEmpty()) return result("0", "Please sign in");
        String id = body.has("id") ? body.get("id").getAsString() : "";
        for (com.google.gson.JsonElement each : volunteerMaterials().getAsJsonArray("mustread")) {
            if (!each.getAsJsonObject().get("id").getAsString().equals(id)) continue;
            if (!engagement().has("missions")) engagement().add("missions", new JsonArray());
            JsonObject mission = new JsonObject();
            mission.addProperty("id", id);
            mission.addProperty("type", body.has("type") ? body.get("type").getAsString() : "");
            mission.addProperty("user_id", user);
            engagement().getAsJsonArray("missions").add(mission);
            return result("1", "Mission completed: thank you for sharing");
        }
        return result("0", "No such mission");
    }

    /** A url-encoded form body as a JSON object of its fields. */
    private static JsonObject formAsJson(HttpExchange exchange) throws IOException {
        JsonObject json = new JsonObject();
        for (Map.Entry<String, String> each : parseQuery(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).entrySet()) {
            json.addProperty(each.getKey(), each.getValue());
        }
        return json;
    }

    // ---- comments, likes and shares of the other modules, deleting stories and ideas, the games' token

    /** The other modules' comment, like, share and delete calls and the games' token (null: none of them). */
    private JsonObject moduleRoutes(HttpExchange exchange, String path, Map<String, String> query) throws IOException {
        String user = sessionUser(exchange);
        if (path.endsWith("allcomment") || path.equals("/network/commentlist") || path.equals("/content/volunteer/commentip")
                || path.equals("/network/gettrendingcomment")) {
            return moduleComments(user, commentSection(path), query);
        }
        if (path.endsWith("/savecomment") || path.equals("/network/postComment") || path.equals("/content/volunteer/commentippost")
                || path.equals("/network/createtrendingcomment")) {
            return moduleSaveComment(user, commentSection(path), readBody(exchange));
        }
        if (path.endsWith("removecomment") || path.endsWith("removeipcomment") || path.endsWith("removetrendingcomment")) {
            return moduleRemoveComment(user, readBody(exchange));
        }
        if (path.matches("/content/.*(likedby|sharedby|likedbyip)") || path.matches("/network/gettrending(like|share)")) {
            Map<String, String> ask = new HashMap<>(query);
            ask.putIfAbsent("id", query.getOrDefault("postid", ""));
            JsonObject reply = likedOrSharedBy(path.contains("like") ? "like" : "share", ask);
            if (reply.getAsJsonArray("userslist").size() > 0) return reply;
            return result("0", path.contains("like") ? "No one has liked this yet" : "No one has shared this yet");
        }
        if (path.startsWith("/survey/")) {
            return moduleSurvey(path.substring("/survey/".length()),
                    parseQuery(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        }
        switch (path) {
            case "/content/ebook/shared":
            case "/content/mkb/share":
            case "/content/namotv/share":
            case "/content/infographics/shared":
            case "/content/peoplescorner/share":
            case "/content/nmreels/share":
            case "/content/volunteer/ipshare":
                return communityShare(exchange, readBody(exchange));
            case "/content/volunteer/deletetransformingindia":
                return moduleDelete(stories(), "id", "created_by", user, readBody(exchange));
            case "/content/mkb/deletesuggestion":
                return moduleDelete(suggestions(), "commentid", "userid", user, readBody(exchange));
            case "/user/userjwttoken":
                return moduleGameToken(user);
            default:
                return null;
        }
    }

    /** The comment section of a list or post path: mkb, ebook, nmreels (content/{section}/...), network, trending or transformingindia. */
    private static String commentSection(String path) {
        if (path.startsWith("/network/")) return path.contains("trending") ? "trending" : "network";
        if (path.startsWith("/content/volunteer/")) return "transformingindia";
        return path.split("/")[2];
    }

    /** Page "index" of the comments of one section on item "id" / "postid", newest first; with subcomment "Yes", the replies to that comment. */
    private JsonObject moduleComments(String user, String section, Map<String, String> query) {
        boolean replies = "Yes".equalsIgnoreCase(query.get("subcomment"));
        String id = query.getOrDefault("id", query.getOrDefault("postid", ""));
        JsonArray matching = new JsonArray();
        for (int i = comments().size() - 1; i >= 0; i--) {
            JsonObject comment = comments().get(i).getAsJsonObject();
            String parent = comment.has("parentid") ? comment.get("parentid").getAsString() : "";
            if (!comment.has("section") || !section.equals(comment.get("section").getAsString())) continue;
            if (replies ? parent.equals(id) : parent.isEmpty() && comment.get("postid").getAsString().equals(id)) {
                matching.add(comment);
            }
        }
        markOwn(matching, "userid", user);
        JsonObject reply = result("1", "");
        reply.addProperty("_totalcount", String.valueOf(matching.size()));
        reply.add("data", pageOf(matching, query.getOrDefault("index", "1")));
        return reply;
    }

    /** Keeps the signed-in user's comment (or reply) in a section; the modules name the text, the item and the parent each their own way. */
    private JsonObject moduleSaveComment(String user, String section, JsonObject body) {
        if (user.isEmpty()) return result("0", "Please sign in");
        String text = firstOf(body, "commentText", "commenttext", "comment");
        if (text.trim().isEmpty()) return result("0", "Please enter a comment");
        JsonObject comment = new JsonObject();
        comment.addProperty("commentid", "m" + UUID.randomUUID().toString().substring(0, 8));
        comment.addProperty("section", section);
        comment.addProperty("postid", firstOf(body, "postid", "taskid", "id"));
        String parent = firstOf(body, "parentid", "network".equals(section) ? "commentid" : "parentid");
        if (!parent.isEmpty()) comment.addProperty("parentid", parent);
        comment.addProperty("comment", text);
        comment.addProperty("userid", user);
        comment.addProperty("date", java.time.LocalDate.now().toString());
        comments().add(comment);
        return result("1", "Comment posted");
    }

    /** Removes a comment ("commentid") of the signed-in user and its replies; another's or an unknown one is refused. */
    private JsonObject moduleRemoveComment(String user, JsonObject body) {
        String id = firstOf(body, "commentid");
        for (int i = 0; i < comments().size(); i++) {
            JsonObject comment = comments().get(i).getAsJsonObject();
            if (!id.equals(comment.get("commentid").getAsString())) continue;
            if (user.isEmpty() || !comment.has("userid") || !user.equals(comment.get("userid").getAsString())) {
                return result("0", "You can delete only your own comment");
            }
            for (int j = comments().size() - 1; j >= 0; j--) {
                JsonObject each = comments().get(j).getAsJsonObject();
                if (j == i || each.has("parentid") && id.equals(each.get("parentid").getAsString())) comments().remove(j);
            }
            return result("1", "Comment deleted");
        }
        return result("0", "Comment not found");
    }

    /** Deletes the item of "all" whose idKey is the body's "postid" or "id", when the signed-in user made it (ownerKey). */
    private static JsonObject moduleDelete(JsonArray all, String idKey, String ownerKey, String user, JsonObject body) {
        String id = firstOf(body, "postid", "id");
        for (int i = 0; i < all.size(); i++) {
            JsonObject item = all.get(i).getAsJsonObject();
            if (!id.equals(item.get(idKey).getAsString())) continue;
            if (user.isEmpty() || !item.has(ownerKey) || !user.equals(item.get(ownerKey).getAsString())) {
                return result("0", "You can delete only what you posted");
            }
            all.remove(i);
            JsonObject reply = result("1", "Deleted");
            reply.addProperty("responseCode", 1);
            return reply;
        }
        return result("0", "Not found");
    }

    /** user/userjwttoken: the games' config (data.games) and, for a signed-in user, the token issued to them and their constituency. */
    private JsonObject moduleGameToken(String user) {
        JsonObject games = data.getAsJsonObject("games");
        JsonObject detail = new JsonObject();
        if (!user.isEmpty()) {
            JsonObject issued = games.getAsJsonObject("tokens");
            if (!issued.has(user)) issued.addProperty(user, "g-" + UUID.randomUUID());
            detail.add("accessToken", issued.get(user));
            JsonObject profile = profile(user);
            for (String key : new String[] {"state_id", "constituency_id"}) {
                if (profile != null && profile.has(key)) detail.add(key, profile.get(key));
            }
        }
        detail.add("8yearsconfig", games.getAsJsonObject("config"));
        JsonObject reply = result("1", "");
        reply.add("userdetail", detail);
        return reply;
    }

    /** A survey's link for a user (customer_id, name), kept by the server; a request without a user gets no survey (code 1). */
    private JsonObject moduleSurvey(String survey, Map<String, String> form) {
        JsonObject answer = new JsonObject();
        String customer = form.getOrDefault("customer_id", "");
        if (customer.isEmpty()) {
            answer.addProperty("code", 1);
        } else {
            String token = UUID.randomUUID().toString();
            JsonObject link = new JsonObject();
            link.addProperty("survey", survey);
            link.addProperty("customer_id", customer);
            link.addProperty("name", form.getOrDefault("name", ""));
            link.addProperty("feedback_request_token", token);
            link.addProperty("long_url", baseUrl() + "survey/" + survey + "/answer?token=" + token);
            surveys().add(link);
            answer.addProperty("code", 0);
            answer.add("feedback_request_token", link.get("feedback_request_token"));
            answer.add("long_url", link.get("long_url"));
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 200);
        reply.add("data", answer);
        return reply;
    }

    /** The survey links the server issued; a caller may read them. */
    public JsonArray surveys() {
        return data.getAsJsonObject("games").getAsJsonArray("surveyLinks");
    }

    /** The games' data: their config and the tokens issued per user; a caller may read them. */
    public JsonObject games() {
        return data.getAsJsonObject("games");
    }

    /** Each item in place of a copy that says whether the signed-in user made it (is_owner, from ownerKey). */
    private static void markOwn(JsonArray items, String ownerKey, String user) {
        for (int i = 0; i < items.size(); i++) {
            JsonObject item = items.get(i).getAsJsonObject().deepCopy();
            item.addProperty("is_owner", !user.isEmpty() && item.has(ownerKey) && user.equals(item.get(ownerKey).getAsString()) ? "Yes" : "No");
            items.set(i, item);
        }
    }

    /** The first of the keys the body holds, as text ("" if none). */
    private static String firstOf(JsonObject body, String... keys) {
        for (String key : keys) {
            if (body.has(key) && !body.get(key).isJsonNull()) return body.get(key).getAsString();
        }
        return "";
    }

    private static JsonObject result(String flag, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("_resultflag", flag);
        reply.addProperty("message", message);
        return reply;
    }

    private static JsonObject readBody(HttpExchange exchange) throws IOException {
        try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            JsonObject body = new Gson().fromJson(reader, JsonObject.class);
            return body == null ? new JsonObject() : body;
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery == null) return query;
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, JsonObject reply) throws IOException {
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
