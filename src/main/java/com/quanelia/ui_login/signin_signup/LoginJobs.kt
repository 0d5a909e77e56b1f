package com.quanelia.ui_login.signin_signup

import app.login.ui.ForgetPasswordSendCode
import app.login.ui.ForgetPasswordSubmit
import app.login.ui.LoginSubmit
import app.login.ui.SignUp
import app.login.ui.SignUpSubmitJob
import app.login.ui.SocialSigninJob

// The view model's requests, each run by its job class of app.login.ui

internal suspend fun LoginViewModel.loginSubmit() = LoginSubmit(this)()

internal suspend fun LoginViewModel.signUp() = SignUp(this)()

internal suspend fun LoginViewModel.signUpSubmitJob() = SignUpSubmitJob(this)()

internal suspend fun LoginViewModel.forgetPasswordSubmit() = ForgetPasswordSubmit(this)()

internal suspend fun LoginViewModel.forgetPasswordSendCode() = ForgetPasswordSendCode(this)()

internal suspend fun LoginViewModel.socialSigninJob(code: String) = SocialSigninJob(this, code)()
