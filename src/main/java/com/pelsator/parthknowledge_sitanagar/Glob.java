/*
 * Collects every server address the app calls, plus a few helpers and mutable static fields that
 * screens share. Most web-service addresses are built by appending a method name to MainOk or to a
 * full literal with the same value. Folder prefixes for images and PDFs end in a slash, so callers
 * append a file name. Strings ending in "?" are meant to have a query string appended directly.
 * The static methods check connectivity, show a no-network toast and read the screen size from an
 * Activity's window.
 */
package com.pelsator.parthknowledge_sitanagar;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.widget.Toast;

public class Glob {
    /**
     * Compile-time constant, so every constant built as MainOk plus a literal is also a constant
     * and is inlined into its callers; changing it means recompiling every class that reads those
     * constants.
     */
    public static final String MainOk = "http://campus.example//webservice/WebServiceAndroid.asmx/";

    /**
     * These repeat MainOk's text as a literal instead of referencing it, so changing MainOk alone
     * will not move them to another server.
     */
    public static final String aboutUsUrl = "http://campus.example//" + "webservice/WebServiceAndroid.asmx/" + "GetAboutus";
    public static final String contactUsUrl ="http://campus.example//" + "webservice/WebServiceAndroid.asmx/" + "GetContactus";
    public static final String celibImagesUrl = "http://campus.example//" + "webservice/WebServiceAndroid.asmx/GetFinalimage";
    public static final String holyDescrUrl = "http://campus.example//" + "webservice/WebServiceAndroid.asmx/GetNotice_Description";
    /**
     * Prefix for the school's file folders; the folder constants below extend this same text with
     * a folder name and a trailing slash.
     */
    public static final String Dmoo = "http://campus.example//"+"Schools/" +"campus.example//";

    /**
     * Not final, so it can be reassigned at runtime, but anything already built from it keeps the
     * old text.
     */
    public static String Base_url = "http://campus.example//";
    /**
     * Evaluated once when Glob is initialized, from Base_url's value at that moment; reassigning
     * Base_url later does not update it, and Base_url must stay declared above this line so it is
     * set first.
     */
    public static String Get_Location = Base_url + "webservice/WebServiceAndroid.asmx/Get_Location";
    public static final String Principal = "http://campus.example//" + "Schools/" +"campus.example//" + "Principal/";
    public static final String mgt_photo = "http://campus.example//" + "Schools/" +"campus.example//" + "mgt_photo/";
    public static final String imagepath = "http://campus.example//" + "Schools/"+"campus.example//" + "Class_Room/";

    public static final String Studnet_Photo = "http://campus.example//" + "Schools/"+"campus.example//" + "Student/";

    /**
     * The trailing "?" lets callers add query parameters with no separator of their own.
     */
    public static final String ResulFullFASA = "http://campus.example//"+"webservice/WebServiceAndroid.asmx/Get_ResultFASA?";
    public static final String ResulExamFASA = "http://campus.example//"+"webservice/WebServiceAndroid.asmx/Get_ExamFASA?";
    public static final String ResulFull = "http://campus.example//"+"webservice/WebServiceAndroid.asmx/Get_Result?";

    public static final String ResulExam = "http://campus.example//"+"webservice/WebServiceAndroid.asmx/Get_Exam?";

    /**
     * Full page addresses with scheme and "?", unlike the scheme-less result page addresses
     * further down.
     */
    public static final String Result9 = "http://campus.example//" + "Result9.aspx?";

    public static final String Result11 = "http://campus.example//" + "11Result.aspx?";

    public static final String ResultPrimary = "http://campus.example//" + "Primary.aspx?";

    public static final String Resultpri = "http://campus.example//" + "Resultpri.aspx?";

    // Result page addresses without scheme
    public static final String class9thurl = "campus.example//" + "Result9.aspx";
    public static final String class11thurl = "campus.example//" + "11Result.aspx";
    public static final String primaryurl = "campus.example//" + "Primary.aspx";
    public static final String preprimaryurl = "campus.example//" + "Resultpri.aspx";

    /**
     * Image folder prefix; a file name from a service response is appended after the final slash.
     */
    public static final String Banner = "http://campus.example//Schools/" +"campus.example//" + "Banner/";
    public static final String Founder = "http://campus.example//Schools/" +"campus.example//"+ "Founder/";
    public static final String FestivalImage = "http://campus.example//Schools/" +"campus.example//"+ "Festival/";
    public static final String Galaryimages = "http://campus.example//Schools/" +"campus.example//"+ "Galaryimages/";
    public static final String Staff = "http://campus.example//Schools/" +"campus.example//"+ "Staff/";
    public static final String A_SchoolYears = "http://campus.example//"+"webservice/WebServiceAndroid.asmx/A_SchoolYears?";

    public static final String GetPdfData = "http://campus.example//"+"webservice/WebServiceAndroid.asmx/GetPdfData";
    public static final String UserDisplay_Dynamic_Notes_Menu = "http://campus.example//" + "webservice/WebServiceAndroid.asmx/UserDisplay_Dynamic_Notes_Menu?";
    public static final String Get_notes_PDF = "http://campus.example//Schools/" +"campus.example//"+ "S_Notice/";
    public static final String Getfeedetail = "http://campus.example//"+"webservice/WebServiceAndroid.asmx/Getfeedetail";
    /**
     * Not final, so any code may repoint this folder at runtime; readers see whatever value was
     * last assigned.
     */
    public static String Assigmnet_Pdf = "http://campus.example//Schools/" +"campus.example//"+ "assignment/";
    public static final String GetsyllabusPdf = "http://campus.example//"+"webservice/WebServiceAndroid.asmx/GetsyllabusPdf";
    public static final String UserDisplay_Paper_Reply = "http://campus.example//"+"webservice/WebServiceAndroid.asmx/UserDisplay_Paper_Reply?";
    public static final String UserInsertUpdate_Paper_Reply = "http://campus.example//"+"webservice/WebServiceAndroid.asmx/UserInsertUpdate_Paper_Reply?";
    public static final String UserDelete_Paper_Reply = "http://campus.example//"+"webservice/WebServiceAndroid.asmx/UserDelete_Paper_Reply?";
    public static final String UserDisplay_Medium = "http://campus.example//" + "webservice/WebServiceAndroid.asmx/UserDisplay_Medium?";
    public static String Question_Pdf = "http://campus.example//Schools/" +"campus.example//"+ "Question/";

    public static String GetQuestion_Pdf = "http://campus.example//"+"webservice/WebServiceAndroid.asmx/GetQuestion_Pdf";

    /**
     * Starts empty and has no value here; it is only meaningful after some other code assigns it.
     */
    public static String Get_event_today = "";
    public static final String Display_Studentwise_Complaint = "http://campus.example//" + "webservice/WebServiceAndroid.asmx/Display_Studentwise_Complaint?";

    public static final String GetStudentFull_Profile = "http://campus.example//"+"webservice/WebServiceAndroid.asmx/GetStudentFull_Profile";
    public static final String GetStaff_detail = "http://campus.example//"+"webservice/WebServiceAndroid.asmx/GetStaff_detail";
    public static final String GetFounder_Detail = "http://campus.example//"+"webservice/WebServiceAndroid.asmx/GetFounder_Detail";
    public static final String GetVideo_detail = "http://campus.example//"+"webservice/WebServiceAndroid.asmx/GetVideo_detail";
    public static final String GetPrincipal = "http://campus.example//"+"webservice/WebServiceAndroid.asmx/GetPrincipal";
    public static final String GetMgt_Detail = "http://campus.example//"+"webservice/WebServiceAndroid.asmx/GetMgt_Detail";
    public static final String GetCelebration_detail = "http://campus.example//"+"webservice/WebServiceAndroid.asmx/GetCelebration_detail";
    /**
     * Same text as Dmoo with no folder appended, so callers must supply the folder and file path
     * themselves.
     */
    public static final String DayCelebrationimagepath = "http://campus.example//" + "Schools/" +"campus.example//";
    public static final String DayCelebrationimagepathDescritin = "http://campus.example//" + "Schools/"+"campus.example//" + "Computer/";
    public static final String MonthlyProgramImage = "http://campus.example//" + "Schools/"+"campus.example//" + "A_Month/";
    public static final String MonthlyProgramDesction = "http://campus.example//" + "Schools/"+"campus.example//" + "Dance_Image/";
    public static final String ActivityDescrtion = "http://campus.example//" + "Schools/"+"campus.example//" + "Acti_Image/";
    public static final String Activityimagepth = "http://campus.example//" + "Schools/"+"campus.example//" + "Activity/";
    public static final String FestivalImageDescrition = "http://campus.example//" + "Schools/"+"campus.example//" + "Fes_Image/";
    public static final String GetPanchangVisibilty = "http://campus.example//" + "webservice/WebServiceAndroid.asmx/GetPanchang";
    /**
     * From here on most endpoints are MainOk plus a method name; those without "?" are used
     * without a query string or have one built by the caller.
     */
    public static final String Career = MainOk + "Career?";
    public static final String mAttendanceUrl = MainOk + "GetAttendance?";
    public static final String mPresentUrl = MainOk + "GetPresentDates?";
    public static final String UserDisplay_Gallery_Section = MainOk + "UserDisplay_Gallery_Section?";
    public static final String UserDisplay_Gallery_detail = MainOk + "UserDisplay_Gallery_detail?";
    public static final String UserDisplay_FeebackReply = MainOk + "UserDisplay_FeebackReply?";
    public static final String GetSNoticeImage = MainOk + "GetSNoticeImage?";
    public static final String GetSNoticeDescription = MainOk + "GetSNoticeDescription?";
    public static final String GetstudentPdffile = MainOk + "GetSNotice?";
    public static final String LeaveRequest_update1 = MainOk + "LeaveRequest_update1";
    public static final String LeaveRequest_Form = MainOk + "LeaveRequest_Form";
    public static final String Feedback_Form = MainOk + "Feedback_Form";
    public static final String Feedback_Form1 = MainOk + "Feedback_Form1";
    public static final String GetLeave_Result = MainOk + "GetLeave_Result";
    public static final String UserDisplay_Studymaterial_Foldername_Sub = MainOk + "UserDisplay_Studymaterial_Foldername_Sub?";
    public static final String UserDisplay_Studymaterial = MainOk + "UserDisplay_Studymaterial?";
    public static final String UserDisplay_Studymaterial_FolderIdwise = MainOk + "UserDisplay_Studymaterial_FolderIdwise?";
    public static final String UserDisplay_Timetable = MainOk + "UserDisplay_Timetable?";

    /**
     * These three call a second host, separate from the school server, so changing MainOk or
     * Base_url has no effect on them.
     */
    public static final String GetNightChoghadiya = "http://astrologer9.com/WebServices/Astro9WebService.asmx/GetNightChoghadiya?";
    public static final String GetDayChoghadiya = "http://astrologer9.com/WebServices/Astro9WebService.asmx/GetDayChoghadiya?";
    public static final String GetPanchang = "http://astrologer9.com/WebServices/Astro9WebService.asmx/GetPanchang?";

    /**
     * Built as a constant expression like the others, so it needs only MainOk's text at compile
     * time.
     */
    public static final String GetAttdancecard_url = MainOk + "AttendanceWithDetails?";

    /**
     * Endpoint for logging an app visit; the "?" expects the visit parameters to follow.
     */
    public static final String User_trekibg_url = MainOk + "App_Logvisiter?";
    public static final String StudentWise_Paper = MainOk + "StudentWise_Paper?";
    public static final String Today_DailyPractice_Paper = MainOk + "Today_DailyPractice_Paper?";
    public static final String UserInsertUpdate_Homework_Reply = MainOk + "UserInsertUpdate_Homework_Reply?";
    public static final String UserDisplay_Homework_Reply = MainOk + "UserDisplay_Homework_Reply?";
    public static final String UserDelete_Homework_Reply = MainOk + "UserDelete_Homework_Reply?";
    public static final String StudentWise_Homework = MainOk + "StudentWise_Homework?";
    public static final String Today_Homework = MainOk + "Today_Homework?";
    /**
     * Ends at the method name with no "?", unlike the homework and paper endpoints above it.
     */
    public static final String GetNotice_Detail = MainOk + "GetNotice_Detail";
    public static final String Descritionin = "http://campus.example//" + "Schools/"+"campus.example//" + "Noticedes/";
    public static final String ImageNotice = "http://campus.example//" + "Schools/" +"campus.example//"+ "Notice/";
    public static final String GetBanner_detail = MainOk + "GetBanner_detail";
    public static final String GetSchoolResult = MainOk + "GetSchoolResult";
    public static final String AutoGCM = MainOk + "AutoGCM";
    public static final String Getfacilitydemo_detail = MainOk + "Getfacilitydemo_detail";
    public static final String Get_Time_table_PDF = "http://campus.example//Schools/" +"campus.example//"+ "S_Timetable/";
    public static final String Get_Result_MarksheetTypewise = MainOk + "Get_Result_MarksheetTypewise?";
    public static final String GetBirthday_Detail = MainOk + "GetBirthday_Detail";
    public static final String GetBirthday_Detail_img = "http://campus.example//" + "Schools/" +"campus.example//" + "Student/";
    public static final String GetFeeTotal = MainOk + "GetFeeTotal";
    public static final String GetCalender_Events = MainOk + "GetCalender_Events";
    public static final String GetFinalhomework = MainOk + "GetHomeworkWithRate?";
    public static final String GetAdmission = MainOk + "GetAdmission";
    public static final String GetAcademic = MainOk + "GetAcademic";
    public static final String GetParents_Meeting = MainOk + "GetParents_Meeting";
    /**
     * Not final, unlike most MainOk-based endpoints, so it can be reassigned at runtime.
     */
    public static String Get_Thought = MainOk + "Get_Thought";
    /**
     * These shared strings start empty and stay empty until assigned; code reading them before
     * then gets "" rather than null.
     */
    public static String Get_ThoughtConstant = "";
    public static String Get_PanchagMainConstant = "";
    public static String Panchang = "";
    /**
     * Ends without "?", so any parameters must be supplied by the caller.
     */
    public static final String CheckDonlodUrl = MainOk+"ImageDownloadPermission";
    public static String Get_Permitin = "";

    public static final String UserDisplay_PaperWithRate = MainOk+"UserDisplay_PaperWithRate?";

    public static final String setting_Result = MainOk+"setting_Result?";

    /**
     * The login endpoints use the https scheme, while the rest of the school server addresses use
     * http.
     */
    public static final String LoginAuthenticate = "https://campus.example//" + "webservice/WebServiceAndroid.asmx/" + "LoginAuthenticate?";

    public static final String LoginAuthenticateNew = "https://campus.example//" + "webservice/WebServiceAndroid.asmx/" + "LoginAuthenticate1?";
    public static final String LoginAuthenticateNew2 = "https://campus.example//" + "webservice/WebServiceAndroid.asmx/" + "LoginAuthenticate2?";


    public static final String AdmissionInquiry = MainOk + "AdmissionInquiry?";
    public static final String AdmissionInquiry1 = MainOk + "AdmissionInquiry1?";
    public static final String ParentsInquiry = MainOk + "ParentsInquiry?";
    /**
     * Fixed marker strings, distinct from each other, that callers can compare against to tell
     * which screen or source started a flow.
     */
    public static final String FROM_NOTICE = "FromNotice";
    /**
     * Process-wide flag that starts false; it stays at whatever value was last set until the
     * process ends, because nothing here resets it.
     */
    public static boolean isFromNotyfication = false;
    public static final String FROM_QUESTIONPAPER = "FromQuestionPaper";
    public static final String FROM_ASSIGNMENT = "FromAssignment";


    /**
     * More shared empty-string fields; every screen in the process reads and writes the same copy.
     */
    public static String GetHomeWorktoay = "";

    public static String GetPDFNotice = "";
    public static String GetDesNotice = "";
    public static String StudentMenu = "";
    public static final String GetStudentMenu = MainOk + "GetStudentMenu";
    public static String GetBrithdayToday = "";
    public static String GetPracticePapertoday = "";
    /**
     * Static int defaulting to 0 until assigned.
     */
    public static int img_pos;


    public static final String App_Logvisiter2 = MainOk + "App_Logvisiter2?";
    public static final String UserDisplay_Gallery_Celebration = MainOk + "UserDisplay_Gallery_Celebration?";
    public static final String pdf = "http://campus.example//" + "Schools/"+"campus.example//" + "pdf/";
    public static final String UserDisplay_Banner_ParentsApp = MainOk + "UserDisplay_Banner_ParentsApp?";
    public static String GetAssigmnet_Pdf = MainOk + "GetAssigmnet_Pdf";

    //===========================================  Admin app apis ====================

    public static final String UserDisplay_HeaderImage = "http://portal.example/" + "webservice/AdminWebService.asmx/UserDisplay_HeaderImage";

    /**
     * These header-image endpoints point at a different host from MainOk and are not derived from
     * it.
     */
    public static final String UserDisplay_HeaderTodayImage = "http://portal.example/" + "webservice/AdminWebService.asmx/UserDisplay_HeaderTodayImage";
    public static final String GetHoliday_Master = MainOk + "GetHoliday_Master";

    /**
     * Payment and fee endpoints share MainOk; those ending in "?" take their parameters appended
     * after it.
     */
    public static final String userinsertupdate_StudentFee_PaymentRequest = MainOk + "userinsertupdate_StudentFee_PaymentRequest?";

    public static final String UserDisplay_Audio = MainOk + "UserDisplay_Audio?";
    public static final String UserDisplay_StudentFee_Amount = MainOk + "UserDisplay_StudentFee_Amount?";
    public static final String UserDisplay_StudentFee_Previousyear = MainOk + "UserDisplay_StudentFee_Previousyear";
    public static final String UserDisplay_StudentFee_Month = MainOk + "UserDisplay_StudentFee_Month?";
    public static final String UserDisplay_StudentFee_PaymentSetup = MainOk + "UserDisplay_StudentFee_PaymentSetup?";


    public static final String GetStudent_Profile1 = MainOk+"GetStudent_Profile1?";

    /**
     * Shared empty strings that hold no value until other code assigns one.
     */
    public static String adapterDayChodhidiya = "";
    public static String nightChoghadiya = "";
    /**
     * Not final, so any class can change this tag string for every caller that reads it.
     */
    public static String TAG = "RRR";

    /**
     * Reports online only when an active network exists and is connected or still connecting;
     * "connecting" counts as online, so a request made right after a true result can still fail.
     */
    public static boolean isOnline(Context context) {
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // Returns null when there is no active network at all, for example with every radio off,
        // which the check below turns into false.
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // Both conditions are needed: testing null first prevents a NullPointerException when no
        // network is active.
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;
        }
        return false;
    }

    /**
     * Shows a short toast; as with any Toast, it must be called on a thread with a Looper,
     * normally the main thread.
     */
    public static void netNotAvail(Context context){
        Toast.makeText(context, "Netwot not available", Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns the current width in pixels, which swaps with the height when the device rotates,
     * since the metrics are read fresh on each call.
     */
    public static int getDisplayWidth(Context context){
        DisplayMetrics metrics = new DisplayMetrics();
        // The cast means the context must be an Activity; passing an application or service
        // context throws ClassCastException.
        WindowManager windowmanager = ((Activity)context).getWindowManager();
        Display d = windowmanager.getDefaultDisplay();
        // getMetrics fills the fresh DisplayMetrics object in place; its pixel fields are read
        // only after this call.
        d.getMetrics(metrics);
        return metrics.widthPixels;
    }

    /**
     * Same lookup as getDisplayWidth, with the same Activity requirement, returning heightPixels
     * instead.
     */
    public static int getDisplayHeight(Context context){
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowmanager = ((Activity)context).getWindowManager();
        Display d = windowmanager.getDefaultDisplay();
        d.getMetrics(metrics);
        return metrics.heightPixels;
    }
}
